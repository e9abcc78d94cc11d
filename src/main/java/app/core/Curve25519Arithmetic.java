/*
 * Runs field arithmetic modulo 2^255 - 19 through BouncyCastle's Curve25519Field. Each operation
 * writes its result into the caller's output array z, so callers must allocate z and may reuse it.
 * The same class packs key codes into the Key form that KeyCodes builds on.
 */
package app.core;

import org.bouncycastle.math.ec.custom.djb.Curve25519Field;
import org.bouncycastle.math.raw.Nat256;

/**
 * Curve25519 field arithmetic on eight-int words (BouncyCastle's Curve25519Field), and the key-code packing that
 * KeyCodes uses.
 */
public final class Curve25519Arithmetic {
    /** 2^255 - 19 as eight little-endian ints. */
    public static final int[] PRIME = {0xFFFFFFED, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0x7FFFFFFF};

    /** A key code as Compose packs it into a Key: the native code in the high 32 bits. */
    public static long key(int keyCode) {
        // Widening to long before the shift keeps all 32 bits of the code. For example, key code 1
        // becomes 1 << 32 = 4294967296, and the low 32 bits stay zero.
        return ((long) keyCode) << 32;
    }

    public static void multiply(int[] x, int[] y, int[] z) {
        Curve25519Field.multiply(x, y, z);
    }

    public static void square(int[] x, int[] z) {
        Curve25519Field.square(x, z);
    }

    public static void squareRepeated(int n, int[] x, int[] z) {
        // The argument order here is (count, input, output), while squareN takes (input, count,
        // output). Callers must follow this order, not BouncyCastle's.
        Curve25519Field.squareN(x, n, z);
    }

    public static void subtract(int[] x, int[] y, int[] z) {
        Curve25519Field.subtract(x, y, z);
    }

    /** Subtracts the prime once from a value at or above it. */
    public static void reduceOnce(int[] z) {
        // Nat256.subFrom computes z - PRIME in place. z must already be at least PRIME, otherwise
        // the subtraction borrows and wraps around.
        Nat256.subFrom(PRIME, z);
    }

    /** Non-zero when x is zero, as Curve25519Field.isZero. */
    public static int zeroFlag(int[] x) {
        return Curve25519Field.isZero(x);
    }
}
