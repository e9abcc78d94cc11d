/*
 * A fixed measure result that reports a width, a height and an alignment-line map given at
 * construction, and has no children to place and no parent data.
 */
package app.core;

import java.util.Map;

public final class LayoutResult implements LayoutMeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;

    public LayoutResult(int width, int height, Map alignmentLines) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
    }

    @Override
    public final Map getAlignmentLines() {
        return alignmentLines;
    }

    /**
     * Placement does nothing here, so a layout that uses this result places no children.
     */
    @Override
    public final void placeChildren() {
    }

    @Override
    public final int getWidth() {
        return width;
    }

    @Override
    public final int getHeight() {
        return height;
    }

    /**
     * Always reports no parent data.
     */
    @Override
    public final ValueCallback getParentData() {
        return null;
    }
}
