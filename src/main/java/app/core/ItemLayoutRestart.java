/*
 * Restart lambda that Compose calls to recompose ToggleDefaults.ItemLayout. It stores the
 * composable slots, the label flag, the progress provider and the changed mask of the earlier
 * call. invoke replays them with whatever composer it receives, so every argument must be captured
 * here unchanged.
 */
package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ToggleDefaults.ItemLayout with the values it last ran with. */
public final class ItemLayoutRestart implements Function2<Object, Object, Object> {
    public final ComposableLambdaImpl indicatorRipple;
    public final ComposableLambdaImpl indicator;
    public final ComposableLambdaImpl icon;
    public final ComposableLambdaImpl label;
    public final boolean alwaysShowLabel;
    public final NoArgFunction animationProgress;
    public final int changed;

    public ItemLayoutRestart(ComposableLambdaImpl indicatorRipple, ComposableLambdaImpl indicator, ComposableLambdaImpl icon, ComposableLambdaImpl label,
            boolean alwaysShowLabel, NoArgFunction animationProgress, int changed) {
        this.indicatorRipple = indicatorRipple;
        this.indicator = indicator;
        this.icon = icon;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
        this.animationProgress = animationProgress;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Ignores the changed argument passed in and uses the saved mask with its low bit ORed on.
        // In Compose that bit forces the call to run, and ComposeUtils.spreadBits is applied to
        // the result; for example, a saved mask of 6 becomes 7 before spreading.
        ToggleDefaults.ItemLayout(indicatorRipple, indicator, icon, label, alwaysShowLabel, animationProgress,
                (Composer) composer, ComposeUtils.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
