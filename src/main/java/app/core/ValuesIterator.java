/*
 * Iterates the values of the map held by an IteratorSource. The source field must hold a Map, or
 * construction fails with ClassCastException. hasNext and next delegate straight to that map's
 * values iterator.
 */
package app.core;

import java.util.Iterator;
import java.util.Map;

/** Iterates the values of the map an IteratorSource holds. */
public final class ValuesIterator implements Iterator {
    public final Iterator values;

    public ValuesIterator(IteratorSource source) {
        this.values = ((Map) source.source).values().iterator();
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public Object next() {
        return values.next();
    }
}
