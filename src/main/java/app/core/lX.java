package app.core;

import androidx.compose.ui.text.font.FontFamily;

public final class lX {
    public static final FontFamily c = FontFamily.Companion.getMonospace();
}
