/*
 * Compose placement scope whose parent width comes from the abstract parentWidth, while the parent
 * layout direction must come from parentDirection.
 */
package app.core;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

/** A placement scope that reads its parent's layout direction and width from parentDirection and parentWidth. */
public abstract class LayoutPlacementScope extends Placeable.PlacementScope {
    public static void placeAt(LayoutPlacementScope scope, Placeable placeable, int x, int y) {
        // Places with zIndex 0, so among siblings that share that zIndex, drawing follows
        // placement order.
        scope.place(placeable, x, y, 0f);
    }

    public abstract LayoutDirection parentDirection();

    public abstract int parentWidth();

    @Override
    protected int getParentWidth() {
        return parentWidth();
    }

    @Override
    protected LayoutDirection getParentLayoutDirection() {
        throw new UnsupportedOperationException("the parent layout direction comes from parentDirection()");
    }
}
