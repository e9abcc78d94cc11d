/*
 * Subclasses keep their content as the byte array passed in, held by reference rather than copied.
 */
package app.core;

/** Base of the ASN.1 strings held as bytes. */
public abstract class OctetsBase extends Asn1Primitive {
    public final byte[] bytes;

    public OctetsBase(byte[] bytes) {
        this.bytes = bytes;
    }
}
