/*
 * Animates a float through Compose's generic animateValueAsState and wraps the returned state in
 * an AnimatedState. DEFAULT_SPEC is one spring instance, built once when the class loads.
 */
package app.core;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/** animateFloatAsState, through animateValueAsState. */
public final class FloatAnimations {
    /** animateFloatAsState's default spec, a spring. */
    public static final AnimationSpec DEFAULT_SPEC = AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, null);

    public static AnimatedState animateFloat(float target, TwoWayConverter converter, AnimationSpec spec, float threshold,
            String label, Function1 finishedListener, Composer composer, int changed, int defaults) {
        // Every argument, the defaults mask included, passes through unchanged, so the caller must
        // supply a converter that handles Float. DEFAULT_SPEC is used only where a caller passes
        // it in.
        return new AnimatedState(AnimateAsStateKt.animateValueAsState(target, converter, spec, threshold, label,
                finishedListener, composer, changed, defaults));
    }
}
