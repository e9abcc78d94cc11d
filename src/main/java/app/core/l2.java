package app.core;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.ContentScale;

/** An image content scale; a is the alignment's align(size, space, layoutDirection) its copies call. */
public interface l2 extends ContentScale {
    long a(long size, long space, LayoutDirection layoutDirection);
}
