/*
 * Immutable holder for two arbitrary objects, read through its public fields.
 */
package app.core;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
