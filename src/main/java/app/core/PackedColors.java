/*
 * Compares packed colors by their raw long bits, so two colors match only when every bit is equal.
 */
package app.core;

/** Packed color helpers: Color.Unspecified and equality. */
public final class PackedColors {
    public static final long Unspecified = 16L;

    public static boolean sameBits(long first, long second) {
        return first == second;
    }
}
