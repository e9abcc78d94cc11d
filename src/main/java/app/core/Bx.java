package app.core;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class Bx {
    public static int O(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
