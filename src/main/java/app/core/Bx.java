package app.core;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class Bx {
    public static int O(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Whether a packed offset is specified, i.e. not the packed (NaN, NaN) of Offset.Unspecified. */
    public static boolean y(long packed) {
        return packed != 0x7FC000007FC00000L;
    }
}
