/*
 * Wraps a long that packs two floats, the first in the high 32 bits and the second in the low 32,
 * and prints them as "(x, y)" through DpValue.format.
 */
package app.core;

public final class DpOffset {
    public final long packedValue;

    public DpOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static String toString_impl(long packed) {
        // Sentinel packed value of an unspecified offset
        if (packed == 9205357640488583168L) {
            return "DpOffset.Unspecified";
        }
        // The arithmetic shift and int cast keep exactly the high word; the mask keeps the low
        // word.
        return "(" + DpValue.format(Float.intBitsToFloat((int) (packed >> 32))) + ", " + DpValue.format(Float.intBitsToFloat((int) (packed & 4294967295L))) + ")";
    }

    @Override
    public final boolean equals(Object other) {
        // Compares raw packed bits, so offsets whose floats have different NaN bit patterns are
        // unequal.
        return other instanceof DpOffset && this.packedValue == ((DpOffset) other).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toString_impl(this.packedValue);
    }
}
