/*
 * Encodes body in a DerTaggedSequence paired with an integer value of 0.
 */
package app.core;

public final class SequenceWrapper extends Asn1Encodable {
    public Asn1Sequence body;

    @Override
    public final Asn1Primitive toPrimitive() {
        Asn1Int int1 = new Asn1Int(0L);
        return new DerTaggedSequence(int1, this.body);
    }
}
