/*
 * base is fixed at construction and kept as given, with no conversion or copying.
 */
package app.core;

/** An ASN.1 value read implicitly as another type. */
public final class Asn1ImplicitWrapper extends Asn1Primitive {
    public final Asn1Primitive base;

    public Asn1ImplicitWrapper(Asn1Primitive base) {
        this.base = base;
    }
}
