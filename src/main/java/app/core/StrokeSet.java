package app.core;

import androidx.compose.ui.graphics.Shape;

/** A dialog's shape. */
public interface StrokeSet extends Shape {
}
