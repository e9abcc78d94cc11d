package app.core;

/** Packed offset arithmetic. */
public final class et {
    public static long c(long first, long second) {
        throw new UnsupportedOperationException();
    }
}
