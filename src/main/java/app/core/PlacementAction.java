/*
 * Placement callback that works out one x, y position for the stored Placeable, places it in the
 * given PlacementScope and returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementAction extends AbstractLambda implements Function1 {
    public final TypedWrapper anchor;
    public final float offset;
    public final int start;
    public final int end;
    public final int padding;
    public final Placeable layout;
    public final int size;

    public PlacementAction(TypedWrapper anchor, float offset, int start, int end, int padding, Placeable layout, int size) {
        super(1);
        this.anchor = anchor;
        this.offset = offset;
        this.start = start;
        this.end = end;
        this.padding = padding;
        this.layout = layout;
        this.size = size;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        PlacementScope scope = (PlacementScope) obj;
        Placeable placeable = this.layout;
        TypedWrapper typedWrapper = this.anchor;
        int pad = this.padding;
        int y = this.start;
        float dpOffset = this.offset;
        // With an anchor, x is 0. Without one, x is start unless the offset matches NaN; then x
        // becomes end minus padding minus width. Example: end 100, padding 8 and width 30 give x =
        // 62.
        int x = typedWrapper != null ? 0 : !DpValue.equalValues(dpOffset, Float.NaN) ? y : this.end - pad - placeable.width;
        // y mirrors x on the other axis: 0 without an anchor, otherwise start, or size minus
        // padding minus height when the offset matches NaN.
        if (typedWrapper == null) {
            y = 0;
        } else if (DpValue.equalValues(dpOffset, Float.NaN)) {
            y = this.size - pad - placeable.height;
        }
        PlacementScope.place(scope, placeable, x, y);
        return Unit.INSTANCE;
    }
}
