package o;

/** A finite field GF(2^m): its degree and polynomial. */
public final class Ap {
    public int a;
    public int b;
}
