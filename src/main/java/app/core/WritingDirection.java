package app.core;

import androidx.compose.ui.unit.LayoutDirection;

/** Compose's LayoutDirection values under the name the decompiled copy compares with. */
public final class WritingDirection {
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;
}
