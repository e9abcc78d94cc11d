/*
 * A Compose restart lambda: it keeps the arguments of one StatusRow call and, when invoked with a
 * Composer, calls StatusRow again with them.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes StatusRow. */
public final class StatusRowRestart implements Function2<Composer, Integer, Unit> {
    final int changed;
    final String label;
    final String value;
    final boolean active;

    public StatusRowRestart(int changed, String label, String value, boolean active) {
        this.changed = changed;
        this.label = label;
        this.value = value;
        this.active = active;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The stored fields go out in StatusRow's order of label, active, value, unlike the
        // constructor's label, value, active; changed | 1 sets bit 0 of the mask before
        // updateChangedFlags adjusts it.
        ComposeUtils.StatusRow(label, active, value, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
