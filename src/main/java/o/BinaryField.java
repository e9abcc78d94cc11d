/*
 * Mutable holder for a binary field's degree and polynomial; both start at zero.
 */
package o;

/** A finite field GF(2^m): its degree and polynomial. */
public final class BinaryField {
    public int degree;
    public int polynomial;
}
