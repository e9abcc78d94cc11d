package app.core;

import kotlin.ranges.RangesKt;

/** kotlin's range helpers under the short name the decompiled code calls; n is coerceIn. */
public final class rx {
    public static int n(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
