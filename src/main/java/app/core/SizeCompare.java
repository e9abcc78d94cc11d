/*
 * Packed sizes are compared as raw longs, so they are equal only when every bit matches.
 */
package app.core;

/** Compares packed sizes. */
public final class SizeCompare {
    public static boolean sameSize(long first, long second) {
        return first == second;
    }
}
