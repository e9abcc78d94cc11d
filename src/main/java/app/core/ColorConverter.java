/*
 * Wraps a packed color held as a long. The static toVector takes such a long and returns an
 * untyped Object.
 */
package app.core;

/** Converts a packed color to an animation vector. */
public final class ColorConverter {
    public final long color;

    public ColorConverter(long color) {
        this.color = color;
    }

    public static Object toVector(long color) {
        throw new UnsupportedOperationException();
    }
}
