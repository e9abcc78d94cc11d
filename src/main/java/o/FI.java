package o;

/** A permutation. */
public final class FI {
    public int[] a;
}
