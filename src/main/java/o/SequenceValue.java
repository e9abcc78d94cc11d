/*
 * Gives indexed, sized access to elements, and of() casts, throwing ClassCastException on any
 * other type.
 */
package o;

/** An ASN.1 SEQUENCE. */
public abstract class SequenceValue extends PrimitiveValue {
    public static SequenceValue of(Object obj) {
        return (SequenceValue) obj;
    }

    public abstract EncodableValue getObjectAt(int index);

    public abstract int size();
}
