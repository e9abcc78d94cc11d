/*
 * Holds a digest, a salt and an iteration count, which PfxValue.of fills in.
 */
package o;

import java.math.BigInteger;

/** The MAC data of a PFX. */
public final class MacDataValue implements EncodableValue {
    public DigestInfoValue digestInfo;
    public byte[] salt;
    public BigInteger iterations;
}
