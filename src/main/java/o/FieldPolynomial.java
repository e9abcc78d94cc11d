/*
 * Pairs a BinaryField with its coefficients, one int each.
 */
package o;

/** A polynomial over a GF(2^m) field. */
public final class FieldPolynomial {
    public BinaryField field;
    public int[] coefficients;
}
