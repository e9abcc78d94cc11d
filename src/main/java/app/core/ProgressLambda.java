package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ProgressLambda extends Lambda implements Function2, NoArgFunction {

    public final int variant;
    public final Function0 state;
    public final ComposableLambdaImpl colors;
    public final Modifier modifier;
    public final Function2 onStart;
    public final Function2 onStop;
    public final Function2 onUpdate;
    public final Function2 onEnd;
    public final Shape strokes;
    public final long durationA;
    public final long durationB;
    public final long durationC;
    public final long durationD;
    public final float amplitude;
    public final ProgressShape shape;
    public final int width;
    public final int height;

    /**
     * width and height are used only as the two flag words passed on to the draw call.
     */
    public ProgressLambda(Function0 state, ComposableLambdaImpl colors, Modifier modifier,
                          Function2 func1, Function2 func2, Function2 func3, Function2 func4,
                          Shape strokes,
                          long d1, long d2, long d3, long d4,
                          float amplitude, ProgressShape shape,
                          int width, int height, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.colors = colors;
        this.modifier = modifier;
        this.onStart = func1;
        this.onStop = func2;
        this.onUpdate = func3;
        this.onEnd = func4;
        this.strokes = strokes;
        this.durationA = d1;
        this.durationB = d2;
        this.durationC = d3;
        this.durationD = d4;
        this.amplitude = amplitude;
        this.shape = shape;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue(); // $changed (unused)

        // Variant 0 draws through ProgressDrawers and any other variant uses drawAnimated. Both
        // receive the same arguments in the same order.
        switch (this.variant) {
            case 0:
                // ProgressDrawers.draw(...)
                int wBits = ComposeUtils.spreadBits(this.width | 1);
                int hBits = ComposeUtils.spreadBits(this.height);
                ProgressDrawers.draw(this.state, this.colors, this.modifier,
                        this.onStart, this.onStop, this.onUpdate, this.onEnd, this.strokes,
                        this.durationA, this.durationB, this.durationC, this.durationD,
                        this.amplitude, this.shape, composer, wBits, hBits);
                return Unit.INSTANCE;

            default:
                // DrawingNode.drawAnimated(...)
                int wBits2 = ComposeUtils.spreadBits(this.width | 1);
                int hBits2 = ComposeUtils.spreadBits(this.height);
                DrawingNode.drawAnimated(this.state, this.colors, this.modifier,
                        this.onStart, this.onStop, this.onUpdate, this.onEnd, this.strokes,
                        this.durationA, this.durationB, this.durationC, this.durationD,
                        this.amplitude, this.shape, composer, wBits2, hBits2);
                return Unit.INSTANCE;
        }
    }

    /** The animation's progress, for the two-argument (progress reader) form. */
    public AnimatedState progress;

    /** A progress reader: invoking it with no arguments returns the animated value. */
    public ProgressLambda(AnimatedState progress, int variant) {
        this(null, null, null, null, null, null, null, null, 0L, 0L, 0L, 0L, 0.0F, null, 0, 0, variant);
        this.progress = progress;
    }

    @Override
    public Object invoke() {
        return progress.state.getValue();
    }
}
