/*
 * Holds a permutation as an int array, which McEliecePrivateKeyValue encodes.
 */
package o;

/** A permutation. */
public final class Permutation {
    public int[] elements;
}
