/*
 * Graphics-layer block for a navigation rail label. It captures a variant, the selection progress
 * provider and the always-show flag at construction, for use when the layer is configured.
 */
package app.core;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Sets a navigation rail label's alpha from the selection progress. */
public final class LabelAlphaLambda implements Function1<GraphicsLayerScope, Unit> {
    public final int variant;
    public final NoArgFunction animationProgress;
    public final boolean alwaysShowLabel;

    public LabelAlphaLambda(int variant, NoArgFunction animationProgress, boolean alwaysShowLabel) {
        this.variant = variant;
        this.animationProgress = animationProgress;
        this.alwaysShowLabel = alwaysShowLabel;
    }

    @Override
    public Unit invoke(GraphicsLayerScope scope) {
        throw new UnsupportedOperationException("LabelAlphaLambda");
    }
}
