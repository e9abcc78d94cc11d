/*
 * Callback that takes a drawing scope, builds a draw item from the motion value at this amount for
 * the configured spec and index, and sends it to the current draw handler.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpringAction extends AbstractLambda implements Function1 {
    public final float amount;
    public final MotionSpec config;
    public final int index;

    public SpringAction(float f, MotionSpec spec, int i) {
        super(1);
        this.amount = f;
        this.config = spec;
        this.index = i;
    }

    @Override
    public final Object invoke(Object p) {
        CanvasScope drawScope = (CanvasScope) p;
        DrawItem item = new DrawItem(((Number) Motion.valueAt(this.amount, this.config)).floatValue(), this.config, this.index);
        DrawHandlers.current.dispatch(drawScope, item);
        return Unit.INSTANCE;
    }
}
