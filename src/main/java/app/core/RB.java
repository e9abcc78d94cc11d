package app.core;

import android.graphics.drawable.Drawable;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.math.MathKt;

/** kotlin's math helpers under the short name the decompiled code calls; d0 is roundToInt. */
public final class RB {
    /** The rectangle shape. */
    public static final Shape f = RectangleShapeKt.getRectangleShape();

    /** An app's launcher icon. */
    public static void b(Drawable icon, String label, float size, Modifier modifier, Composer composer, int changed) {
        Cards.appIcon(icon, label, size, modifier, composer, 0);
    }

    public static int d0(float value) {
        return MathKt.roundToInt(value);
    }
}
