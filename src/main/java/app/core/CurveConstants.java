package app.core;

import java.math.BigInteger;

/** The constants of the curves. */
public final class CurveConstants {
    public static final BigInteger ONE = BigInteger.ONE;
}
