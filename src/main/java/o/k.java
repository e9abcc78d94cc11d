package o;

import java.util.ArrayList;

/** A vector of ASN.1 values. */
public final class k {
    public final ArrayList<j> elements;

    public k() {
        this(10);
    }

    public k(int capacity) {
        this.elements = new ArrayList<>(capacity);
    }

    public void a(j element) {
        elements.add(element);
    }
}
