/*
 * Abstract base holding a ring buffer array with head and tail positions for subclasses to manage;
 * the base totalCount and setValue throw UnsupportedOperationException unless overridden.
 */
package app.core;

/** Base of the states backed by a ring buffer. */
public abstract class StateBase {
    public Object[] buffer;
    public long head;
    public long tail;

    public StateBase() {
    }

    public StateBase(int replay, int capacity, MergePolicy policy) {
    }

    public int totalCount() {
        throw new UnsupportedOperationException();
    }

    public boolean setValue(int value) {
        throw new UnsupportedOperationException();
    }
}
