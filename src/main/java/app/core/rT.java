package app.core;

import androidx.compose.ui.graphics.Shape;

/** A shape, as the text-field restart lambda (o.YG) declares it. */
public interface rT extends Shape {
}
