/*
 * A Bouncy Castle asymmetric key parameter with a fixed algorithm name; the private flag passes to
 * the superclass.
 */
package app.core;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

public abstract class NamedKeyParameter extends AsymmetricKeyParameter {
   public final String algorithmName;

   public NamedKeyParameter(boolean isPrivate, String algorithmName) {
      super(isPrivate);
      this.algorithmName = algorithmName;
   }
}
