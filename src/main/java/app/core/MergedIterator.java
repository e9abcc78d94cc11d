/*
 * Iterates in one of two modes, chosen by constructor. Kind 0 walks the entries of a
 * HashMapBuilder and supports removal. Kind 1 walks the items of an ItemGroup and is read-only.
 */
package app.core;

import java.util.Iterator;
import java.util.Map;

public final class MergedIterator implements Iterator, IteratorMarker {
    public final int kind;
    public final Iterator source;

    public MergedIterator(HashMapBuilder builder) {
        kind = 0;
        // Eight EntryNodeIterator instances are created, each holding a reference back to this
        // iterator, and they are given to the EntryIterator.
        NodeIterator[] iterators = new NodeIterator[8];
        for (int i = 0; i < 8; i++) {
            iterators[i] = new EntryNodeIterator(this);
        }
        this.source = new EntryIterator(builder, iterators);
    }

    public MergedIterator(ItemGroup group) {
        kind = 1;
        this.source = group.items.iterator();
    }

    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0: {
                // The answer comes from the hasNextEntry flag instead of a call on the iterator.
                return ((EntryIterator) this.source).hasNextEntry;
            }
            default: {
                return this.source.hasNext();
            }
        }
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0: {
                return (Map.Entry) ((EntryIterator) this.source).next();
            }
            default: {
                return (Item) this.source.next();
            }
        }
    }

    @Override
    public final void remove() {
        switch (kind) {
            case 0: {
                ((EntryIterator) this.source).remove();
                break;
            }
            default: {
                // Kind 1 rejects removal, so the ItemGroup cannot be changed through this
                // iterator.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
    }
}
