/*
 * Holds a two-element ASN.1 sequence of an element and an octet string, built from any encodable
 * value and encoded back as a DER sequence.
 */
package app.core;

public final class SeqPair extends Asn1Encodable {
    public Asn1Element first;
    public Asn1Octets second;

    public static SeqPair fromSequence(Asn1Encodable asn1Encodable) {
        if (asn1Encodable instanceof SeqPair) {
            return (SeqPair) asn1Encodable;
        }
        if (asn1Encodable != null) {
            Asn1Sequence asn1Sequence = Asn1Sequence.getInstance(asn1Encodable);
            SeqPair seqPair = new SeqPair();
            // Elements are taken by position and cast, so the input must hold the element first
            // and the octets second.
            seqPair.first = (Asn1Element) asn1Sequence.getObjectAt(0);
            seqPair.second = (Asn1Octets) asn1Sequence.getObjectAt(1);
            return seqPair;
        }
        return null;
    }

    @Override
    public final Asn1Primitive toPrimitive() {
        return new DerSequence(this.first, this.second);
    }
}
