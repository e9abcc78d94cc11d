package app.core;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;

public final class j2 {
    public static final r8 x = new r8(Alignment.Companion.getStart());
    public static final s8 q = new s8(Alignment.Companion.getCenterVertically());
    public static final s8 p = new s8(Alignment.Companion.getTop());
    public static final Alignment c = Alignment.Companion.getTopStart();
    public static final r8 y = new r8(Alignment.Companion.getCenterHorizontally());
    public static final Alignment h = Alignment.Companion.getCenter();
    public static final SnapshotMutationPolicy g2 = SnapshotStateKt.structuralEqualityPolicy();
}
