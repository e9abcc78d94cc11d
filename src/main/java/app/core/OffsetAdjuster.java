/*
 * A one-argument placement lambda that places the captured Placeable in a LayoutPlacementScope at
 * the negated offset on one axis. For example, offset 8 places it at (-8, 0) in mode 0 and at (0,
 * -8) in mode 1.
 */
package app.core;

import app.core.LayoutPlacementScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// Places the placeable shifted left (mode 0) or up (other modes) by the offset.
public final class OffsetAdjuster extends Lambda<Object> implements Function1<Object, Object> {
    public final int mode;
    public final int $offset;
    public final Placeable $state;

    /**
     * The constructor takes offset before mode, which differs from the order in which the fields
     * are assigned.
     */
    public OffsetAdjuster(int offset, int mode, Placeable state) {
        super(1);
        this.mode = mode;
        this.$state = state;
        this.$offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                LayoutPlacementScope layout = (LayoutPlacementScope) obj;
                Placeable state = this.$state;
                int offset = this.$offset;
                // The y coordinate stays 0, so only the horizontal position moves.
                LayoutPlacementScope.placeAt(layout, state, -offset, 0);
                return Unit.INSTANCE;
            // Every nonzero mode, negatives included, shifts vertically.
            default:
                LayoutPlacementScope layout2 = (LayoutPlacementScope) obj;
                Placeable state2 = this.$state;
                int offset2 = this.$offset;
                LayoutPlacementScope.placeAt(layout2, state2, 0, -offset2);
                return Unit.INSTANCE;
        }
    }
}
