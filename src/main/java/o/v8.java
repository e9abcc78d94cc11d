package o;

import java.math.BigInteger;

/** Shared BigInteger constants. */
public final class v8 {
    public static final BigInteger a = BigInteger.ZERO;
}
