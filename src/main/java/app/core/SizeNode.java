/*
 * A layout modifier that gives its child a minimum width and height taken from its width and
 * height fields, with NaN meaning no minimum on that axis. measure raises the incoming minimum
 * constraints to these sizes and keeps the incoming maxima. The four intrinsic methods report the
 * child's intrinsic size, raised to the same minimum in pixels.
 */
package app.core;

public final class SizeNode extends BaseModifier implements IntrinsicMeasurer {
    public float width;
    public float height;

    @Override
    public final int measureMinWidth(LayoutNodeWrapper density, Measurable measurable, int size) {
        int intrinsic = measurable.minIntrinsicWidth(size);
        int limit;
        if (!FloatCompare.equals(width, Float.NaN)) {
            limit = density.toPx(width);
        } else {
            limit = 0;
        }
        return intrinsic < limit ? limit : intrinsic;
    }

    @Override
    public final LayoutMeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        boolean widthUnspecified = FloatCompare.equals(width, Float.NaN);
        int nonNegativeHeight = 0;
        int measuredWidth;
        // The width minimum applies only when the incoming minimum width is 0. The rounded width
        // is clamped into [0, maxWidth]. For example, 120 px with a maxWidth of 80 gives 80. Any
        // other incoming minimum is kept unchanged.
        if (!widthUnspecified && Constraints.minWidth(constraints) == 0) {
            measuredWidth = scope.roundToPx(width);
            int maxW = Constraints.maxWidth(constraints);
            if (measuredWidth > maxW) measuredWidth = maxW;
            if (measuredWidth < 0) measuredWidth = 0;
        } else {
            measuredWidth = Constraints.minWidth(constraints);
        }
        // The maximum width stays as given, so the child may still grow past the minimum.
        int maxWidth = Constraints.maxWidth(constraints);
        int measuredHeight;
        // Height follows the same rule as width; a negative rounded height leaves the minimum at
        // 0.
        if (!FloatCompare.equals(height, Float.NaN) && Constraints.minHeight(constraints) == 0) {
            int clampedHeight = scope.roundToPx(height);
            int maxHeight = Constraints.maxHeight(constraints);
            if (clampedHeight > maxHeight) clampedHeight = maxHeight;
            if (clampedHeight >= 0) nonNegativeHeight = clampedHeight;
            measuredHeight = nonNegativeHeight;
        } else {
            measuredHeight = Constraints.minHeight(constraints);
        }
        Placeable placeable = measurable.measure(BoundsFactory.createConstraints(measuredWidth, maxWidth, measuredHeight, Constraints.maxHeight(constraints)));
        int placeableWidth = placeable.width;
        int placeableHeight = placeable.height;
        PlaceRenderer renderer = new PlaceRenderer(placeable, 9);
        // The reported size is the placeable's measured size, not the computed minimums, and no
        // alignment lines are given.
        return scope.layout(placeableWidth, placeableHeight, Placement.EMPTY, renderer);
    }

    @Override
    public final int measureMinHeight(LayoutNodeWrapper density, Measurable measurable, int size) {
        // Same rule as measureMinWidth, using the child's minimum intrinsic height and the height
        // field.
        int intrinsic = measurable.minIntrinsicHeight(size);
        int limit;
        if (!FloatCompare.equals(height, Float.NaN)) {
            limit = density.toPx(height);
        } else {
            limit = 0;
        }
        return intrinsic < limit ? limit : intrinsic;
    }

    @Override
    public final int measureMaxHeight(LayoutNodeWrapper density, Measurable measurable, int size) {
        // The child's maximum intrinsic height is raised to at least height in pixels, and an
        // unset height adds no floor.
        int intrinsic = measurable.maxIntrinsicHeight(size);
        int limit;
        if (!FloatCompare.equals(height, Float.NaN)) {
            limit = density.toPx(height);
        } else {
            limit = 0;
        }
        return intrinsic < limit ? limit : intrinsic;
    }

    @Override
    public final int measureMaxWidth(LayoutNodeWrapper density, Measurable measurable, int size) {
        // The child's maximum intrinsic width is raised to at least width in pixels, and an unset
        // width adds no floor.
        int intrinsic = measurable.maxIntrinsicWidth(size);
        int limit;
        if (!FloatCompare.equals(width, Float.NaN)) {
            limit = density.toPx(width);
        } else {
            limit = 0;
        }
        return intrinsic < limit ? limit : intrinsic;
    }
}
