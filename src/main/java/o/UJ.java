package o;

/** A polynomial over a GF(2^m) field. */
public final class UJ {
    public Ap a;
    public int[] c;
}
