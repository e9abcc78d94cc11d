/*
 * One constant, the curve coefficient B, which is BigInteger.ONE.
 */
package app.core;

import java.math.BigInteger;

/** The constants of the sect283 curves. */
public final class Sect283Constants {
    public static final BigInteger B = BigInteger.ONE;
}
