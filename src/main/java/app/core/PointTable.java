package app.core;

/** A lookup table of points; its static warm-up makes the default spring spec. */
public abstract class PointTable {
    public static Object warmUp(float dampingRatio, Object visibilityThreshold, int mask) {
        throw new UnsupportedOperationException();
    }
}
