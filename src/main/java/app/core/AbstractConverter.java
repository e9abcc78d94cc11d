/*
 * Subclasses override toObject for constructed encodings and toPrimitive for primitive ones. Each
 * base version throws IllegalStateException, so any form a converter does not override is
 * rejected.
 */
package app.core;

/** Turns universal-type encodings into ASN.1 primitives. */
public abstract class AbstractConverter {
    public final Class type;

    public AbstractConverter(Class type) {
        this.type = type;
    }

    public Asn1Primitive toObject(Asn1Sequence sequence) {
        throw new IllegalStateException("unexpected implicit constructed encoding");
    }

    public Asn1Primitive toPrimitive(RawEncoding encoding) {
        throw new IllegalStateException("unexpected implicit primitive encoding");
    }
}
