/*
 * Holds one final array of SessionItem entries; the array's elements can still change.
 */
package app.core;

/** The items of a SessionBuffer. */
public final class SessionQueue {
    public final SessionItem[] items;

    public SessionQueue(SessionItem[] items) {
        this.items = items;
    }
}
