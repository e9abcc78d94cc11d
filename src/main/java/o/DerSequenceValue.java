/*
 * Wraps a ValueVector. contentsLength starts at zero and callers may set it, as
 * CrlNumberOrSequenceValue sets it to -1.
 */
package o;

/** A DER SEQUENCE. */
public final class DerSequenceValue extends PrimitiveValue {
    public final ValueVector vector;
    public int contentsLength;

    public DerSequenceValue(ValueVector vector, int marker) {
        this.vector = vector;
    }
}
