/*
 * Values already in primitive form return themselves from toPrimitive().
 */
package o;

/** An ASN.1 primitive. */
public abstract class PrimitiveValue extends ObjectValue {
    @Override
    public PrimitiveValue toPrimitive() {
        return this;
    }
}
