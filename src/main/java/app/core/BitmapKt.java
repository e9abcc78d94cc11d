/*
 * Bridges platform bitmaps and the app's ColorSpaceModel, reading a bitmap's color space and
 * creating a bitmap from an integer config code and a model color space.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public abstract class BitmapKt {
    public static final ColorSpaceModel colorSpaceOf(Bitmap bitmap) {
        ColorSpaceModel model;
        ColorSpace platformSpace = bitmap.getColorSpace();
        // A bitmap with no platform color space, or one that fromPlatform cannot map, yields
        // KnownColorSpaces.fallback.
        return (platformSpace == null || (model = ColorSpaceConversions.fromPlatform(platformSpace)) == null) ? KnownColorSpaces.fallback : model;
    }

    public static final Bitmap createBitmap(int width, int height, int config, boolean hasAlpha, ColorSpaceModel colorSpace) {
        return Bitmap.createBitmap(null, width, height, GraphicsUtils.toBitmapConfig(config), hasAlpha, ColorSpaceConversions.toPlatform(colorSpace));
    }
}
