/*
 * Resolves a theme shape from a ShapeKeyTokens ordinal and wraps it in an IndicatorShape; it must
 * be called during composition.
 */
package app.core;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.runtime.Composer;

public final class ShapeKeys {
    /** The theme's shape for a ShapeKeyTokens ordinal. */
    public static IndicatorShape resolve(int key, Composer composer) {
        // values()[key] throws ArrayIndexOutOfBoundsException when key is negative or at least the
        // enum's size.
        return new IndicatorShape(ShapesKt.getValue(ShapeKeyTokens.values()[key], composer, 0));
    }
}
