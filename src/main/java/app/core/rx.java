package app.core;

import kotlin.ranges.IntRange;
public final class rx {
    public static IntRange p0(int from, int until) {
        throw new UnsupportedOperationException("p0");
    }

    public static void V(Object resource, Object callback) {
        throw new UnsupportedOperationException("V");
    }
}
