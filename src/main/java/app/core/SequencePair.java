/*
 * Immutable holder of two ASN.1 objects, kept in the order they were given.
 */
package app.core;

/** A DER SEQUENCE of two values. */
public final class SequencePair extends Asn1Primitive {
    public final Asn1Object first;
    public final Asn1Object second;

    public SequencePair(Asn1Object first, Asn1Object second) {
        this.first = first;
        this.second = second;
    }
}
