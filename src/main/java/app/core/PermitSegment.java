/*
 * An immutable queue segment with its id, a link back to the previous segment and a pointer count,
 * all fixed at construction.
 */
package app.core;

/** One segment of a semaphore's queue. */
public final class PermitSegment {
    public final long id;
    public final PermitSegment prev;
    public final int pointers;

    public PermitSegment(long id, PermitSegment prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }
}
