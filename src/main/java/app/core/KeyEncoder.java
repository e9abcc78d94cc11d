/*
 * Static entry point that turns a KeySource's parameters into encoded public-key bytes.
 */
package app.core;

/** Encodes key parameters as a public key info. */
public final class KeyEncoder {
    public static byte[] encode(KeySource source) {
        throw new UnsupportedOperationException();
    }
}
