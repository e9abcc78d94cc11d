package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class I00 {
    public static Modifier E(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
