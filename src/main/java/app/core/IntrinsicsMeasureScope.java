package app.core;

/** The measure scope of an intrinsic measurement. */
public final class IntrinsicsMeasureScope implements MeasureScope {
    public final LayoutNodeWrapper density;
    public final qw layoutDirection;

    public IntrinsicsMeasureScope(LayoutNodeWrapper density, qw layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public int roundToPx(float dp) {
        return density.toPx(dp);
    }

    @Override
    public LayoutResult2 layout(int width, int height, Placement alignmentLines, PlaceRenderer placement) {
        throw new UnsupportedOperationException();
    }
}
