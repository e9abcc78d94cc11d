/*
 * Walks a map's entry set and returns each Map.Entry as a plain Object. hasNext and next both
 * forward to the one iterator made at construction.
 */
package app.core;

import java.util.Iterator;
import java.util.Map;

/** Iterates the entries of the map an IteratorSource holds. */
public final class EntriesIterator implements Iterator {
    public final Iterator entries;

    public EntriesIterator(IteratorSource source) {
        // Throws ClassCastException at construction if source.source is not a Map.
        this.entries = ((Map) source.source).entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }
}
