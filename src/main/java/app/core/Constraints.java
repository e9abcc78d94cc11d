/*
 * Reads a packed long of layout constraints: the minimum and maximum width and height, and whether
 * each axis is bounded. The short names minWidth, maxWidth, minHeight and maxHeight only forward
 * to the matching get methods. Both spellings therefore always return the same value, and a change
 * to a getter reaches both.
 */
package app.core;

/** Reads packed layout constraints. */
public final class Constraints {
    public static boolean hasBoundedWidth(long constraints) {
        throw new UnsupportedOperationException();
    }

    public static boolean hasBoundedHeight(long constraints) {
        throw new UnsupportedOperationException();
    }

    public static int getMinWidth(long constraints) {
        throw new UnsupportedOperationException();
    }

    public static int getMaxWidth(long constraints) {
        throw new UnsupportedOperationException();
    }

    public static int getMinHeight(long constraints) {
        throw new UnsupportedOperationException();
    }

    public static int getMaxHeight(long constraints) {
        throw new UnsupportedOperationException();
    }

    /**
     * Only an alias: it adds no check or conversion of its own, and the same holds for the three
     * aliases below.
     */
    public static int minWidth(long constraints) {
        return getMinWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return getMaxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return getMinHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return getMaxHeight(constraints);
    }
}
