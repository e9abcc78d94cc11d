/*
 * Reads the x radius from the high 32 bits of a packed corner radius, reinterpreting them as float
 * bits.
 */
package app.core;

/** Reads a packed corner radius. */
public final class Radius {
    public static float xOf(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }
}
