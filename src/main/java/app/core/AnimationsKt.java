package app.core;

/** Animates a value. */
public final class AnimationsKt {
    public static ColorState animateValue(ColorConverter target, ChainPair converter, MotionSpec spec, Object threshold, String label, Object finished, ComposeSession composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
