package app.core;

/**
 * Computes intrinsic sizes by measuring once with temporary constraints and
 * reading the width or height of the result.
 */
public interface IntrinsicMeasurer extends Delegatable {

    LayoutMeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints);

    /**
     * Builds the same constraints and reads the same width as measureMaxHeight; the two differ only
     * in the second and third DefaultIntrinsicMeasurable arguments.
     */
    default int measureMinWidth(LayoutNodeWrapper composable, Measurable measurable, int size) {
        DefaultIntrinsicMeasurable intrinsicMeasurable = new DefaultIntrinsicMeasurable(measurable, 1, 1, 2);

        long constraints = BoundsFactory.maxConstraints(0, size, 7);
        // A new scope per call carries the composable's current layout direction into measure.
        IntrinsicsMeasureScope measureScope = new IntrinsicsMeasureScope(composable, composable.getLayoutDirection());
        LayoutMeasureResult measureResult = measure(measureScope, intrinsicMeasurable, constraints);

        return measureResult.getWidth();
    }

    /**
     * Pairs with measureMaxWidth: size is the first argument of BoundsFactory.maxConstraints and the answer
     * comes from the height.
     */
    default int measureMinHeight(LayoutNodeWrapper composable, Measurable measurable, int size) {
        DefaultIntrinsicMeasurable intrinsicMeasurable = new DefaultIntrinsicMeasurable(measurable, 2, 2, 2);

        long constraints = BoundsFactory.maxConstraints(size, 0, 13);
        IntrinsicsMeasureScope measureScope = new IntrinsicsMeasureScope(composable, composable.getLayoutDirection());
        LayoutMeasureResult measureResult = measure(measureScope, intrinsicMeasurable, constraints);

        return measureResult.getHeight();
    }

    default int measureMaxWidth(LayoutNodeWrapper composable, Measurable measurable, int size) {
        DefaultIntrinsicMeasurable intrinsicMeasurable = new DefaultIntrinsicMeasurable(measurable, 1, 2, 2);

        long constraints = BoundsFactory.maxConstraints(size, 0, 13);
        IntrinsicsMeasureScope measureScope = new IntrinsicsMeasureScope(composable, composable.getLayoutDirection());
        LayoutMeasureResult measureResult = measure(measureScope, intrinsicMeasurable, constraints);

        return measureResult.getHeight();
    }

    default int measureMaxHeight(LayoutNodeWrapper composable, Measurable measurable, int size) {
        DefaultIntrinsicMeasurable intrinsicMeasurable = new DefaultIntrinsicMeasurable(measurable, 2, 1, 2);

        long constraints = BoundsFactory.maxConstraints(0, size, 7);
        IntrinsicsMeasureScope measureScope = new IntrinsicsMeasureScope(composable, composable.getLayoutDirection());
        LayoutMeasureResult measureResult = measure(measureScope, intrinsicMeasurable, constraints);

        return measureResult.getWidth();
    }

}
