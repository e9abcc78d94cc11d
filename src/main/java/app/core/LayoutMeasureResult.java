/*
 * Result of a measure pass. Width, height and the alignment-line map are required, while child
 * placement, placement application, parent data and content offset default to no-ops or null, so a
 * simple result implements only three methods.
 */
package app.core;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** The result of measuring a layout: its size and alignment lines. */
public interface LayoutMeasureResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    default void placeChildren() {
    }

    default ValueCallback getParentData() {
        return null;
    }

    default void applyPlacement() {
    }

    default Function1 getContentOffset() {
        return null;
    }
}
