package app.core;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

/** ColumnScope's weight(1f, fill). */
public final class sc {
    public static final sc a = new sc();

    public Modifier a(boolean fill) {
        return ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, fill);
    }
}
