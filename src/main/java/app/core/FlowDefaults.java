package app.core;

import androidx.compose.ui.Alignment;

public final class FlowDefaults {
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
}
