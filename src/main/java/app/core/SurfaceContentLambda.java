/*
 * Composable callback that, when invoked with a Composer, draws through DrawingNode.drawLine using
 * the stored modifier, elevation and color.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SurfaceContentLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final float elevation;
    public final long color;
    public final int changed;

    public SurfaceContentLambda(Modifier modifier, float elevation, long color, int changed) {
        super(2);
        this.modifier = modifier;
        this.elevation = elevation;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        DrawingNode.drawLine(this.modifier, this.elevation, this.color, composer, ComposeUtils.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
