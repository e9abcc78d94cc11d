/*
 * Returns a Column weight of 1.0 built from the empty Modifier, so callers must combine any other
 * modifiers with the result themselves.
 */
package app.core;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

/** ColumnScope's weight(1f, fill). */
public final class ColumnWeights {
    public static final ColumnWeights INSTANCE = new ColumnWeights();

    public Modifier fullWeight(boolean fill) {
        return ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, fill);
    }
}
