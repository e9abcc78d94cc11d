/*
 * Layout modifier that fixes the child's width and height to a fraction of the incoming maximums,
 * unless that axis is unbounded or excluded by fixedAxis. The child's measured size becomes this
 * node's size.
 */
package app.core;

import kotlin.ranges.RangesKt;

public final class ScaledMeasure extends BaseModifier implements IntrinsicMeasurer {
    // 1 leaves the width unscaled, 2 the height
    public int fixedAxis;
    public float scale;

    @Override // app.core.IntrinsicMeasurer
    public final LayoutMeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        int minWidth;
        int maxWidth;
        // Example: maxWidth 200, minWidth 0 and scale 0.5 give an exact width of 100. Scale 1.5
        // gives 300, which is clamped to 200.
        if (Constraints.hasBoundedWidth(constraints) && this.fixedAxis != 1) {
            int lowerWidth = Constraints.getMinWidth(constraints);
            int upperWidth = Constraints.getMaxWidth(constraints);
            maxWidth = RangesKt.coerceIn(Math.round(Constraints.getMaxWidth(constraints) * this.scale), lowerWidth, upperWidth);
            minWidth = maxWidth;
        } else {
            minWidth = Constraints.getMinWidth(constraints);
            maxWidth = Constraints.getMaxWidth(constraints);
        }
        int childMinWidth = minWidth;
        int childMaxWidth = maxWidth;
        int minHeight = Constraints.getMinHeight(constraints);
        int maxHeight = Constraints.getMaxHeight(constraints);
        // Height follows the same rule as width, using the incoming height range. An unbounded
        // height passes through unchanged.
        if (Constraints.hasBoundedHeight(constraints) && this.fixedAxis != 2) {
            int lowerHeight = Constraints.getMinHeight(constraints);
            int upperHeight = Constraints.getMaxHeight(constraints);
            minHeight = RangesKt.coerceIn(Math.round(Constraints.getMaxHeight(constraints) * this.scale), lowerHeight, upperHeight);
            maxHeight = minHeight;
        }
        // The child is measured with the narrowed constraints rather than the original ones, so a
        // scaled axis is exact for the child.
        Placeable placeable = measurable.measure(BoundsFactory.create(childMinWidth, childMaxWidth, minHeight, maxHeight));
        int width = placeable.width;
        int height = placeable.height;
        PlaceRenderer placeRenderer = new PlaceRenderer(placeable, 1);
        // The reported size is the child's measured size, which may differ from the constraints if
        // the child ignores them.
        return measureScope.layout(width, height, Placement.EMPTY, placeRenderer);
    }
}
