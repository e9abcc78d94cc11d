/*
 * Holds a version integer and a body sequence as one ASN.1 value. Both are fixed at construction.
 */
package app.core;

/** A DER SEQUENCE of a version and a body. */
public final class DerTaggedSequence extends Asn1Primitive {
    public final Asn1Int version;
    public final Asn1Sequence body;

    public DerTaggedSequence(Asn1Int version, Asn1Sequence body) {
        this.version = version;
        this.body = body;
    }
}
