/*
 * Static increment over int-array words, taking a length and two arrays.
 */
package app.core;

/** Multi-word integer arithmetic. */
public final class MultiWordMath {
    public static int increment(int length, int[] x, int[] z) {
        throw new UnsupportedOperationException();
    }
}
