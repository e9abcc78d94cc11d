/*
 * Adapts either a raw Iterator or an ItemSequence into one Iterator. The sequence constructor
 * calls iterator() once, and hasNext and next forward straight to the kept iterator.
 */
package app.core;

import java.util.Iterator;

/** Iterates an iterator or the items of a sequence. */
public final class ItemIterator implements Iterator {
    public final Iterator items;

    public ItemIterator(Iterator items) {
        this.items = items;
    }

    public ItemIterator(ItemSequence sequence) {
        this(sequence.iterator());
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
