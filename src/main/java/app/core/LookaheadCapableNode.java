/*
 * Exposes a node's layout direction and its measured width as an int.
 */
package app.core;

import androidx.compose.ui.unit.LayoutDirection;

/** A lookahead-capable layout node. */
public interface LookaheadCapableNode {
    LayoutDirection getLayoutDirection();

    int getMeasuredWidth();
}
