/*
 * One static test that takes a RoundedBounds and returns a boolean.
 */
package app.core;

/** Tests rounded rectangles. */
public final class ShapeUtils {
    public static boolean isSimple(RoundedBounds shape) {
        throw new UnsupportedOperationException();
    }
}
