/*
 * Adds to ContentScale an align method over sizes packed into longs, taking the layout direction
 * so placement can depend on it.
 */
package app.core;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.ContentScale;

/** An image content scale with the alignment's align(size, space, layoutDirection) its copies call. */
public interface AlignedContentScale extends ContentScale {
    long align(long size, long space, LayoutDirection layoutDirection);
}
