package app.core;

import kotlin.math.MathKt;

/** kotlin's math helpers under the short name the decompiled code calls; d0 is roundToInt. */
public final class RB {
    public static int d0(float value) {
        return MathKt.roundToInt(value);
    }
}
