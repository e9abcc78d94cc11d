/*
 * Abstract base with a static springSpec that takes a damping ratio, a visibility threshold and a
 * mask.
 */
package app.core;

/** A lookup table of points; its static springSpec makes the default spring spec. */
public abstract class PointTable {
    public static Object springSpec(float dampingRatio, Object visibilityThreshold, int mask) {
        throw new UnsupportedOperationException();
    }
}
