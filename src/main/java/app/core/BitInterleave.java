/*
 * Spreads 64-bit words into twice as many words through Bouncy Castle's Interleave, reading x and
 * writing zz from index 0.
 */
package app.core;

import org.bouncycastle.math.raw.Interleave;

public final class BitInterleave {
    /** Spreads count 64-bit words of x into 2 x count words of zz (bit i to bit 2i). */
    public static void expand64To128(int count, long[] x, long[] zz) {
        Interleave.expand64To128(x, 0, count, zz, 0);
    }

    public static short spreadBits(short value) {
        throw new UnsupportedOperationException("w");
    }
}
