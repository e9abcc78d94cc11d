/*
 * Declares a static plus over two offsets that are each encoded as one long.
 */
package app.core;

/** Packed offset arithmetic. */
public final class IntOffsets {
    public static long plus(long first, long second) {
        throw new UnsupportedOperationException();
    }
}
