package app.core;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class RB {
    public static final Shape f = RectangleShapeKt.getRectangleShape();
}
