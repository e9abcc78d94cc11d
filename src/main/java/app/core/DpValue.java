/*
 * format turns 16f into "16.0.dp". equalValues uses Float.compare, so NaN equals NaN and 0.0
 * differs from -0.0.
 */
package app.core;

/** Helpers for a Dp held as a raw float. */
public final class DpValue {
    public static String format(float value) {
        return value + ".dp";
    }

    public static boolean equalValues(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
