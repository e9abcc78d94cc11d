package app.core;

/** Packed color and size helpers. */
public final class Dimensions {
    public static final long Unspecified = 16L;

    public static boolean sameBits(long first, long second) {
        return first == second;
    }
}
