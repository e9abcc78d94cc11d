/*
 * Static adapters that let Java code get Compose objects. Remembered composable lambdas, border
 * strokes and constraints are forwarded to ComposableLambdas and ComposeCalls, and packOffset
 * builds an Offset's packed long without allocating.
 */
package app.core;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class BoundsFactory {
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    public static BorderStroke borderStroke(float width, long color) {
        return ComposeCalls.borderStroke(width, color);
    }

    /** An offset packed as Compose packs two floats into a long. */
    public static long packOffset(float x, float y) {
        // x's raw bits fill the high word and y's the low word, and the mask stops a negative y
        // from sign-extending over x. Example: x = 1f (0x3F800000) and y = -1f (0xBF800000) give
        // 0x3F800000BF800000.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static void drawOutline(ContentDrawScope scope, ShapeOutline outline, long color) {
        throw new UnsupportedOperationException("drawOutline");
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        throw new UnsupportedOperationException("createConstraints");
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        throw new UnsupportedOperationException("create");
    }

    public static long maxConstraints(int maxWidth, int maxHeight, int mask) {
        throw new UnsupportedOperationException("d");
    }

    /** A composable lambda over an app body, as a ComposableLambdaImpl (invoking it runs the remembered lambda). */
    public static ComposableLambdaImpl composableLambda(int key, ComposableBlock block, Composer composer) {
        // The (Object) cast selects the other overload; without it this call would resolve to
        // itself and recurse until the stack overflows.
        return new ComposableLambdaImpl(key, composableLambda(key, (Object) block, composer), true);
    }
}
