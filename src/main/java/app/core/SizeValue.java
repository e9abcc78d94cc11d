/*
 * Wraps a long that packs two ints, high word first, and prints them as "high x low".
 */
package app.core;

public final class SizeValue {
    public final long packedValue;

    public SizeValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean equals_impl0(long first, long second) {
        return first == second;
    }

    public static String toString_impl(long packed) {
        // Example: (3L << 32) | 4 prints "3 x 4". The mask isolates the low word, and the int cast
        // then reads it as signed.
        long high = packed >> 32;
        return ((int) high) + " x " + ((int) (packed & 4294967295L));
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SizeValue && this.packedValue == ((SizeValue) other).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toString_impl(this.packedValue);
    }

    /**
     * Compares raw packed longs through equals_impl0, matching equals without allocating wrappers.
     */
    public static boolean areEqualPacked(long first, long second) {
        return equals_impl0(first, second);
    }
}
