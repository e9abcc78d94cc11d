package app.core;

import androidx.compose.foundation.layout.Arrangement;

public final class CardStyle {
    public static final Arrangement.Horizontal marker = Arrangement.INSTANCE.getStart();
}
