/*
 * Keeps the hash parameters given at construction in a final public field for subclasses and
 * callers; getEncoded allocates a fresh array on each call.
 */
package app.core;

/** An address built from hash parameters, encoded as bytes. */
public abstract class AbstractCertExtension {
    public final HashParams hashParams;

    public AbstractCertExtension(HashParams hashParams) {
        this.hashParams = hashParams;
    }

    public byte[] getEncoded() {
        return new byte[32];
    }
}
