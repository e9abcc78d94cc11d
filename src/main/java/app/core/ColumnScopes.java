/*
 * A singleton that gives Java a weight of 1 inside a Column; fill decides whether the child takes
 * its whole share.
 */
package app.core;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class ColumnScopes {
    public static final ColumnScopes INSTANCE = new ColumnScopes();

    public Modifier fillWeight(boolean fill) {
        return ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, fill);
    }
}
