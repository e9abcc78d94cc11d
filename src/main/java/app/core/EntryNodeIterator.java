/*
 * A NodeIterator that keeps the MergedIterator it belongs to in a final field.
 */
package app.core;

/** Iterates the entries of one node. */
public final class EntryNodeIterator extends NodeIterator {
    public final MergedIterator owner;

    public EntryNodeIterator(MergedIterator owner) {
        this.owner = owner;
    }
}
