package o;

import java.math.BigInteger;

/** The MAC data of a PFX. */
public final class AA implements j {
    public static final BigInteger e = BigInteger.ONE;
    public zi a;
    public byte[] c;
    public BigInteger d;
}
