package app.core;

import org.bouncycastle.math.raw.Interleave;

public final class At {
    /** Spreads count 64-bit words of x into 2 x count words of zz (bit i to bit 2i). */
    public static void z(int count, long[] x, long[] zz) {
        Interleave.expand64To128(x, 0, count, zz, 0);
    }

    public static short w(short value) {
        throw new UnsupportedOperationException("w");
    }
}
