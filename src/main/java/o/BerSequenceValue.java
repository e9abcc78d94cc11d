/*
 * Wraps a ValueVector as a BER SEQUENCE, keeping the given vector itself rather than a copy.
 */
package o;

/** A BER SEQUENCE. */
public final class BerSequenceValue extends PrimitiveValue {
    public final ValueVector vector;

    public BerSequenceValue(ValueVector vector) {
        this.vector = vector;
    }
}
