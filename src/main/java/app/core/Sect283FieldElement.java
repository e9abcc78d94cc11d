/*
 * Splits a BigInteger into five 64-bit limbs, least significant first, stored as plain longs.
 */
package app.core;

import java.math.BigInteger;

/** An element of GF(2^283) held in five 64-bit limbs. */
public final class Sect283FieldElement extends FieldElement {
    public final long[] limbs;

    public Sect283FieldElement(BigInteger value) {
        this.limbs = new long[5];
        for (int i = 0; i < 5; i++) {
            // longValue keeps the low 64 bits of each shifted value. Example: 2^64 + 3 gives limbs
            // 3, 1, 0, 0, 0; bits above 320 are dropped.
            this.limbs[i] = value.shiftRight(64 * i).longValue();
        }
    }
}
