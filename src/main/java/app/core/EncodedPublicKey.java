/*
 * Presents a KeySource as a java.security PublicKey in X.509 format. KeyEncoder builds the
 * encoding on first use and encodedKey caches it. getEncoded hands out a clone each time, so
 * callers cannot alter the cache. Equality and hash code both compare encoded bytes, so either one
 * can trigger the first encoding.
 */
package app.core;

import java.security.Key;
import java.security.PublicKey;
import java.util.Arrays;

public final class EncodedPublicKey implements PublicKey, Key {
   public transient KeySource keySource;

   public transient String algorithm;

   public transient byte[] encodedKey;

   @Override
   public final boolean equals(Object other) {
      return this == other ? true : other instanceof EncodedPublicKey && Arrays.equals(this.getEncoded(), ((EncodedPublicKey)other).getEncoded());
   }

   @Override
   public final String getAlgorithm() {
      return this.algorithm;
   }

   @Override
   public final byte[] getEncoded() {
      if (this.encodedKey == null) {
         this.encodedKey = KeyEncoder.encode(this.keySource);
      }

      return org.bouncycastle.util.Arrays.clone(this.encodedKey);
   }

   @Override
   public final String getFormat() {
      return "X.509";
   }

   @Override
   public final int hashCode() {
      return org.bouncycastle.util.Arrays.hashCode(this.getEncoded());
   }
}
