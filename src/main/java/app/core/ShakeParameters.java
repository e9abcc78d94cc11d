/*
 * Declares six constant parameter sets that carry no fields: the first two follow a 128-bit
 * SHAKEDigest and the other four a 256-bit one. The constants differ only by identity.
 */
package app.core;

import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.digests.SHAKEDigest;

public final class ShakeParameters implements CipherParameters {
    /**
     * equals is not overridden, so callers must compare these constants by reference.
     */
    public static final ShakeParameters SHAKE128_SHORT;
    public static final ShakeParameters SHAKE128_LONG;
    public static final ShakeParameters SHAKE256_A;
    public static final ShakeParameters SHAKE256_B;
    public static final ShakeParameters SHAKE256_C;
    public static final ShakeParameters SHAKE256_D;

    // each digest is created and discarded before its parameter set
    static {
        new SHAKEDigest(128);
        SHAKE128_SHORT = new ShakeParameters();
        new SHAKEDigest(128);
        SHAKE128_LONG = new ShakeParameters();
        new SHAKEDigest(256);
        SHAKE256_A = new ShakeParameters();
        new SHAKEDigest(256);
        SHAKE256_B = new ShakeParameters();
        new SHAKEDigest(256);
        SHAKE256_C = new ShakeParameters();
        new SHAKEDigest(256);
        SHAKE256_D = new ShakeParameters();
    }

}
