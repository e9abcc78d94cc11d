/*
 * Wraps a BigInteger as a primitive value, and hasValue() compares it with an int through
 * BigInteger.equals.
 */
package o;

import java.math.BigInteger;

/** An ASN.1 INTEGER. */
public final class IntegerValue extends PrimitiveValue {
    public final BigInteger value;

    public IntegerValue(BigInteger value) {
        this.value = value;
    }

    public IntegerValue(long value) {
        this(BigInteger.valueOf(value));
    }

    /**
     * This is a plain cast, so any other type throws ClassCastException and null comes back as
     * null.
     */
    public static IntegerValue of(Object obj) {
        return (IntegerValue) obj;
    }

    public boolean hasValue(int x) {
        return value.equals(BigInteger.valueOf(x));
    }

    public BigInteger getValue() {
        return value;
    }
}
