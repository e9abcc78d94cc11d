/*
 * Pairs a qualifier identifier with its qualifier value and encodes the two as a two-element ASN.1
 * sequence. Both fields are mutable and set from outside.
 */
package app.core;

public final class PolicyQualifier extends Asn1Encodable {
    public ObjectIdentifier qualifierId;
    public Asn1Object qualifier;

    @Override
    public final Asn1Primitive toPrimitive() {
        return new SequencePair(this.qualifierId, this.qualifier);
    }

    @Override
    public final String toString() {
        // The text shows both fields in brackets, in the same order as the encoding.
        return "PolicyQualifierInfo[" + this.qualifierId + ", " + this.qualifier + "]";
    }
}
