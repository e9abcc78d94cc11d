/*
 * Supplies iterators in one of three ways, chosen by kind: 0 yields a ValuesIterator, 1 an
 * EntriesIterator, and anything else returns source cast to Iterator.
 */
package app.core;

import java.util.Iterator;

public final class IteratorSource implements ItemSequence {
    public final int kind;
    public final Object source;

    public IteratorSource(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new ValuesIterator(this);
            case 1:
                return new EntriesIterator(this);
            default:
                // Returns the same source object on every call, so once a caller has consumed it,
                // later calls get an exhausted iterator.
                return (Iterator) this.source;
        }
    }
}
