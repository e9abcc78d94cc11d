/*
 * Takes the source's iterator once, at construction, and forwards hasNext and next to it. One
 * instance therefore walks the items a single time.
 */
package app.core;

import java.util.Iterator;

/** Iterates the items of an IteratorSource. */
public final class DelegatingIterator implements Iterator {
    public final Iterator items;

    public DelegatingIterator(IteratorSource source) {
        this.items = source.iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
