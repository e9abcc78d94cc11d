package app.core;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;

/** Sets a navigation rail label's alpha from the selection progress. */
public final class LabelAlphaLambda implements LayerBlock {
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
