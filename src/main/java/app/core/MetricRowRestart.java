/*
 * Restart lambda that re-runs MetricRow with the label, value, detail, modifier and changed flags
 * captured at construction.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes MetricRow. */
public final class MetricRowRestart implements Function2<Composer, Integer, Unit> {
    final String label;
    final String value;
    final String detail;
    final Modifier modifier;
    final int changed;

    public MetricRowRestart(String label, String value, String detail, Modifier modifier, int changed) {
        this.label = label;
        this.value = value;
        this.detail = detail;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The Integer argument is ignored. Bit 0 is set on the captured flags, and
        // updateChangedFlags adjusts them before MetricRow is called again.
        ComposeUtils.MetricRow(label, value, detail, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
