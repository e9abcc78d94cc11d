/*
 * Lets an item source hand out an iterator, which ItemIterator wraps.
 */
package app.core;

import java.util.Iterator;

/** A sequence of items. */
public interface ItemSequence {
    Iterator iterator();
}
