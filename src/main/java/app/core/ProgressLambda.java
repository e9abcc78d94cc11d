/*
 * Serves one of two roles, depending on which constructor built it. With the full dialog
 * arguments, it is a two-argument composable callback that replays one draw call with its stored
 * arguments: variant 0 calls ProgressDrawers.draw, and any other variant calls
 * DrawingNode.drawAnimated. With an AnimatedState, its no-argument invoke returns the current
 * value of that state. Each invoke reads only the fields that its own constructor fills.
 */
package app.core;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ProgressLambda extends Lambda implements Function2, NoArgFunction {

    /**
     * 0 selects ProgressDrawers.draw, and every other value selects drawAnimated. The no-argument
     * invoke never reads it.
     */
    public final int variant;
    public final Function0 onDismissRequest;
    public final ComposableLambdaImpl confirmButton;
    public final Modifier modifier;
    public final Function2 dismissButton;
    public final Function2 icon;
    public final Function2 title;
    public final Function2 text;
    public final Shape shape;
    public final long containerColor;
    public final long iconContentColor;
    public final long titleContentColor;
    public final long textContentColor;
    public final float tonalElevation;
    public final DialogProperties properties;
    public final int changed;
    public final int changed1;

    /**
     * changed and changed1 are used only as the two flag words passed on to the draw call.
     */
    public ProgressLambda(Function0 onDismissRequest, ComposableLambdaImpl confirmButton, Modifier modifier,
                          Function2 dismissButton, Function2 icon, Function2 title, Function2 text,
                          Shape shape,
                          long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
                          float tonalElevation, DialogProperties properties,
                          int changed, int changed1, int variant) {
        // Arity 2 matches the (composer, flags) form of Function2.
        super(2);
        this.variant = variant;
        this.onDismissRequest = onDismissRequest;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.tonalElevation = tonalElevation;
        this.properties = properties;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The draw call takes its flag words from the stored fields, not from this argument.
        Composer composer = (Composer) p1;
        ((Number) p2).intValue(); // $changed (unused)

        switch (this.variant) {
            case 0:
                // ProgressDrawers.draw(...)
                int wBits = ComposeUtils.spreadBits(this.changed | 1);
                int hBits = ComposeUtils.spreadBits(this.changed1);
                // Arguments go in constructor order, with the composer and the two prepared words
                // last.
                ProgressDrawers.draw(this.onDismissRequest, this.confirmButton, this.modifier,
                        this.dismissButton, this.icon, this.title, this.text, this.shape,
                        this.containerColor, this.iconContentColor, this.titleContentColor, this.textContentColor,
                        this.tonalElevation, this.properties, composer, wBits, hBits);
                return Unit.INSTANCE;

            default:
                // DrawingNode.drawAnimated(...)
                int wBits2 = ComposeUtils.spreadBits(this.changed | 1);
                int hBits2 = ComposeUtils.spreadBits(this.changed1);
                DrawingNode.drawAnimated(this.onDismissRequest, this.confirmButton, this.modifier,
                        this.dismissButton, this.icon, this.title, this.text, this.shape,
                        this.containerColor, this.iconContentColor, this.titleContentColor, this.textContentColor,
                        this.tonalElevation, this.properties, composer, wBits2, hBits2);
                return Unit.INSTANCE;
        }
    }

    /** The animation's progress, for the two-argument (progress reader) form. */
    public AnimatedState progress;

    /** A progress reader: invoking it with no arguments returns the animated value. */
    public ProgressLambda(AnimatedState progress, int variant) {
        // Fills every dialog field with null or zero, so the two-argument invoke on a reader
        // passes those nulls and zeros to the draw call.
        this(null, null, null, null, null, null, null, null, 0L, 0L, 0L, 0L, 0.0F, null, 0, 0, variant);
        this.progress = progress;
    }

    @Override
    public Object invoke() {
        // Only the reader constructor sets progress. On an instance from the full constructor it
        // is null, and this call throws NullPointerException.
        return progress.state.getValue();
    }
}
