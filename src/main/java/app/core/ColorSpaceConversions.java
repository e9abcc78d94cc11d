/*
 * Static two-way mapping between Android's platform ColorSpace and the app's ColorSpaceModel.
 * fromPlatform and toPlatform are the two directions.
 */
package app.core;

import android.graphics.ColorSpace;

/** Converts color spaces to and from the platform's. */
public final class ColorSpaceConversions {
    public static ColorSpaceModel fromPlatform(ColorSpace space) {
        throw new UnsupportedOperationException();
    }

    public static ColorSpace toPlatform(ColorSpaceModel space) {
        throw new UnsupportedOperationException();
    }
}
