/*
 * Measure scope for intrinsic measurement. It takes density from a LayoutNodeWrapper, and its
 * layout direction is fixed at construction.
 */
package app.core;

import androidx.compose.ui.unit.LayoutDirection;

/** The measure scope of an intrinsic measurement. */
public final class IntrinsicsMeasureScope implements MeasureScope {
    public final LayoutNodeWrapper density;
    public final LayoutDirection layoutDirection;

    public IntrinsicsMeasureScope(LayoutNodeWrapper density, LayoutDirection layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public int roundToPx(float dp) {
        // The wrapper's toPx does the rounding, so pixel sizes here match those of the node being
        // measured.
        return density.toPx(dp);
    }

    @Override
    public LayoutMeasureResult layout(int width, int height, Placement alignmentLines, PlaceRenderer placement) {
        throw new UnsupportedOperationException();
    }
}
