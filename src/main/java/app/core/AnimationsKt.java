/*
 * One static entry that takes a target, converter, spec, threshold, label and finish callback,
 * plus the composer with changed and defaults masks, and is typed to return a ColorState.
 */
package app.core;

import androidx.compose.runtime.Composer;

/** Animates a value. */
public final class AnimationsKt {
    public static ColorState animateValue(ColorConverter target, ChainPair converter, MotionSpec spec, Object threshold, String label, Object finished, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
