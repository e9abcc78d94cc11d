package app.core;

public final class Offsets {
    /** An Offset packed into a long. */
    public static long of(float x, float y) {
        return BoundsFactory.packOffset(x, y);
    }
}
