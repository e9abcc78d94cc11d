package app.core;

import androidx.compose.ui.graphics.painter.Painter;

/** An image painter. */
public abstract class w8 extends Painter {
}
