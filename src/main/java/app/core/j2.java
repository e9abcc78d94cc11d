package app.core;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;

public final class j2 {
    public static final Alignment.Horizontal x = Alignment.Companion.getStart();
    public static final Alignment.Vertical q = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical p = Alignment.Companion.getTop();
    public static final Alignment c = Alignment.Companion.getTopStart();
    public static final Alignment.Horizontal y = Alignment.Companion.getCenterHorizontally();
    public static final Alignment h = Alignment.Companion.getCenter();
    public static final SnapshotMutationPolicy g2 = SnapshotStateKt.structuralEqualityPolicy();
}
