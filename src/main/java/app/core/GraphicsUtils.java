/*
 * Exposes one static entry point that takes an int code and is typed to return a Bitmap.Config.
 */
package app.core;

import android.graphics.Bitmap;

/** Converts a bitmap config. */
public final class GraphicsUtils {
    public static Bitmap.Config toBitmapConfig(int config) {
        throw new UnsupportedOperationException();
    }
}
