/*
 * A Compose restart lambda shared by two composables: the constructor used decides whether
 * invoking it recomposes HistoryList or ValueRow with the stored arguments.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ValueRow (label, changed, value) or HistoryList (history, emptyText, changed). */
public final class TelemetryRowRestart implements Function2<Composer, Integer, Unit> {
    final Object first;
    final String second;
    final int changed;

    /**
     * This form takes changed between label and value, but ValueRow receives label and then value.
     */
    public TelemetryRowRestart(String label, int changed, String value) {
        this.first = label;
        this.second = value;
        this.changed = changed;
    }

    public TelemetryRowRestart(List history, String emptyText, int changed) {
        this.first = history;
        this.second = emptyText;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // The branch is chosen by the runtime type of first, because both forms store their text
        // in second and share a single changed mask.
        if (first instanceof List) {
            ComposeUtils.HistoryList((List) first, second, composer, flags);
        } else {
            ComposeUtils.ValueRow((String) first, second, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
