package app.core;

import app.core.LookaheadCapableNode;
import app.core.RootedPlaceable;
import app.core.LayoutPlacementScope;
import androidx.compose.ui.unit.LayoutDirection;

// Takes the layout direction and size from a LookaheadCapableNode when kind is 0, otherwise from a RootedPlaceable.
public final class LayoutInfoSource extends LayoutPlacementScope {
    public final int kind;
    public final Object source;

    public LayoutInfoSource(int kind, Object source) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final LayoutDirection parentDirection() {
        // Any kind other than 0 is treated as RootedPlaceable. If the source does not match its kind, the cast
        // throws ClassCastException.
        switch (kind) {
            case 0:
                return ((LookaheadCapableNode)source).getLayoutDirection();
        }

        return ((RootedPlaceable)source).getLayoutDirection();
    }

    @Override
    public final int parentWidth() {
        switch (kind) {
            case 0:
                return ((LookaheadCapableNode)source).getMeasuredWidth();
        }

        return ((RootedPlaceable)source).getRoot().layoutDelegate.size.width;
    }

}
