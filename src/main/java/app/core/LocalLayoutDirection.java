package app.core;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

/** Compose's LocalLayoutDirection. */
public final class LocalLayoutDirection {
    public static final ProvidableCompositionLocal<LayoutDirection> key = CompositionLocalsKt.getLocalLayoutDirection();
}
