package app.core;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class L3 {
    public static final MeasurePolicy h = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
}
