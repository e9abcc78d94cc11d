/*
 * Tests equality with Float.compare, so NaN equals NaN, but 0f and -0f are not equal.
 */
package app.core;

/** Compares floats the way Dp does. */
public final class FloatCompare {
    public static boolean equals(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
