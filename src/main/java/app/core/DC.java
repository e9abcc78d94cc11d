package app.core;

import androidx.compose.ui.Modifier;

public final class DC {
    public static final Modifier.Companion a = Modifier.Companion;
}
