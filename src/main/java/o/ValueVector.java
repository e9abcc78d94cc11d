/*
 * Collects values in insertion order in an ArrayList, and the no-argument constructor starts with
 * capacity 10.
 */
package o;

import java.util.ArrayList;

/** A vector of ASN.1 values. */
public final class ValueVector {
    public final ArrayList<EncodableValue> elements;

    public ValueVector() {
        this(10);
    }

    public ValueVector(int capacity) {
        this.elements = new ArrayList<>(capacity);
    }

    public void add(EncodableValue element) {
        elements.add(element);
    }
}
