/*
 * Computes a position from bounds, two sizes and a layout direction, returning it as a long.
 */
package o;

import app.core.IntBounds;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Single-method interface, so it can be supplied as a lambda.
 */
public interface PositionProvider {
    long calculatePosition(IntBounds bounds, long size, LayoutDirection mode, long otherSize);
}
