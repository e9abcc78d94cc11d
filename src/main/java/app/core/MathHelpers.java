package app.core;

import kotlin.ranges.RangesKt;

/** Number helpers. */
public final class MathHelpers {
    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
