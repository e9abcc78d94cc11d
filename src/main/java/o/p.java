package o;

import java.math.BigInteger;

/** An ASN.1 INTEGER. */
public final class p extends y {
    public final BigInteger value;

    public p(BigInteger value) {
        this.value = value;
    }

    public p(long value) {
        this(BigInteger.valueOf(value));
    }

    public static p r(Object obj) {
        return (p) obj;
    }

    public boolean u(int x) {
        return value.equals(BigInteger.valueOf(x));
    }

    public BigInteger t() {
        return value;
    }
}
