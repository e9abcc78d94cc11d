/*
 * toPrimitive delegates to toAsn1Primitive, so subclasses override only toAsn1Primitive and both
 * names give the same result.
 */
package app.core;

/** An ASN.1 object: anything that has a primitive form. */
public abstract class Asn1Encodable implements Asn1Object {
    @Override
    public Asn1Primitive toPrimitive() {
        return toAsn1Primitive();
    }

    public Asn1Primitive toAsn1Primitive() {
        throw new UnsupportedOperationException();
    }
}
