/*
 * Declares dp rounding and a layout call taking width, height, alignmentLines and placement.
 */
package app.core;

/** The scope a layout is measured in. */
public interface MeasureScope {
    int roundToPx(float dp);

    LayoutMeasureResult layout(int width, int height, Placement alignmentLines, PlaceRenderer placement);
}
