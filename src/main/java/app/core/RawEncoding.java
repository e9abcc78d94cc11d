/*
 * An OCTET STRING kept as its raw bytes: contents goes to the Asn1Octets constructor, and this
 * class's own field refers to the same array that was passed in.
 */
package app.core;

/** An OCTET STRING in its raw encoding. */
public final class RawEncoding extends Asn1Octets {
    public final byte[] contents;

    public RawEncoding(byte[] contents, int marker) {
        super(contents);
        this.contents = contents;
    }
}
