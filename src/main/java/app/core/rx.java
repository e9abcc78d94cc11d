package app.core;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** kotlin's range helpers under the short name the decompiled code calls; n is coerceIn. */
public final class rx {
    /** coerceAtMost. */
    public static float k(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static int n(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static IntRange p0(int from, int until) {
        throw new UnsupportedOperationException("p0");
    }

    public static void V(Object resource, Object callback) {
        throw new UnsupportedOperationException("V");
    }
}
