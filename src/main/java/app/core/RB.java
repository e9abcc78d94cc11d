package app.core;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.math.MathKt;

/** kotlin's math helpers under the short name the decompiled code calls; d0 is roundToInt. */
public final class RB {
    /** The rectangle shape. */
    public static final Shape f = RectangleShapeKt.getRectangleShape();

    public static int d0(float value) {
        return MathKt.roundToInt(value);
    }
}
