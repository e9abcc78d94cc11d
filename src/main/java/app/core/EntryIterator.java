/*
 * Holds a builder and a path of node iterators but never advances by itself. hasNext reports the
 * public hasNextEntry flag, and next and remove throw UnsupportedOperationException on every call.
 */
package app.core;

import java.util.Iterator;

/** Iterates the entries of a persistent hash map builder. */
public final class EntryIterator implements Iterator {
    public final HashMapBuilder builder;
    public final NodeIterator[] path;
    public boolean hasNextEntry;

    public EntryIterator(HashMapBuilder builder, NodeIterator[] path) {
        this.builder = builder;
        this.path = path;
    }

    @Override
    public boolean hasNext() {
        // hasNextEntry starts false, and nothing in this class sets it.
        return hasNextEntry;
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
