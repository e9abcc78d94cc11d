/*
 * All four ints are public and mutable and stay 0 until a caller assigns them.
 */
package app.core;

/** A binary field: its degree and reduction exponents. */
public final class Asn1Param extends Asn1Encodable {
    public int degree;
    public int exponent1;
    public int exponent2;
    public int exponent3;
}
