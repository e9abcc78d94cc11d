package app.core;

import androidx.compose.ui.text.font.FontWeight;

public final class Qo {
    public static final FontWeight g = FontWeight.Companion.getSemiBold();
    public static final FontWeight h = FontWeight.Companion.getBold();
}
