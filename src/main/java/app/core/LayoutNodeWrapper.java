/*
 * Abstract measured node that converts dp to whole pixels and reports its layout direction.
 * placementScope is a mutable field that stays null until set.
 */
package app.core;

import androidx.compose.ui.unit.LayoutDirection;

/** A measured layout node: its density, direction and placement scope. */
public abstract class LayoutNodeWrapper extends LayoutNodeBase {
    public PlacementScope placementScope;

    public abstract int toPx(float dp);

    public abstract LayoutDirection getLayoutDirection();
}
