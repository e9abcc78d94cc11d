package app.core;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

/** A placement scope; b and c are the parent's layout direction and width under the names its copies declare. */
public abstract class dJ extends Placeable.PlacementScope {
    public static void d(dJ scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0f);
    }

    public abstract LayoutDirection b();

    public abstract int c();

    @Override
    protected int getParentWidth() {
        return c();
    }

    @Override
    protected LayoutDirection getParentLayoutDirection() {
        throw new UnsupportedOperationException("qw is not a LayoutDirection");
    }
}
