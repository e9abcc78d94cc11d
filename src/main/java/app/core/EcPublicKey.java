/*
 * Public key type that also exposes its point encoding as bytes.
 */
package app.core;

import java.security.Key;
import java.security.PublicKey;

public interface EcPublicKey extends Key, PublicKey {
    byte[] getPointEncoding();
}
