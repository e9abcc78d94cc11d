package app.core;

import androidx.compose.ui.Modifier;

/** Compose's empty Modifier (Modifier.Companion) under the name some decompiled copies use. */
public final class Companion {
    public static final Modifier.Companion INSTANCE = Modifier.Companion;
}
