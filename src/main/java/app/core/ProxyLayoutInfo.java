/*
 * Wraps another LayoutMeasureResult and carries extra list data beside it, including the
 * ListState, the item list, the orientation and several integer bounds. Each of its five
 * overridden methods forwards straight to the delegate, so width, height, alignment lines, content
 * offset and placement all come from the wrapped result.
 */
package app.core;

import java.util.List;
import java.util.Map;
import androidx.compose.foundation.gestures.Orientation;
import kotlin.jvm.functions.Function1;

public final class ProxyLayoutInfo implements LayoutMeasureResult {
    /**
     * index, animating and progress are the only non-final fields, so only they can change after
     * construction.
     */
    public boolean animating;
    public final int afterContent;
    public final int beforeContent;
    public final LayoutMeasureResult delegate;
    public final int firstVisible;
    public int index;
    public final int lastVisible;
    /**
     * Typed as Object although the constructor receives a List, so readers must cast back before
     * using list operations.
     */
    public final Object items;
    public final Orientation orientation;
    public float progress;
    public final boolean reverse;
    public final ListState state;
    public final AbstractLambda transform;
    public final int viewportSize;

    public ProxyLayoutInfo(ListState state, int index, boolean animating, float progress, LayoutMeasureResult delegate, boolean reverse, Function1 transform, List items, int firstVisible, int lastVisible, int viewportSize, Orientation orientation, int beforeContent, int afterContent) {
        this.state = state;
        this.index = index;
        this.animating = animating;
        this.progress = progress;
        this.reverse = reverse;
        // The transform is stored cast to AbstractLambda. Passing any other Function1 throws
        // ClassCastException here.
        this.transform = (AbstractLambda) transform;
        this.items = items;
        this.firstVisible = firstVisible;
        this.lastVisible = lastVisible;
        this.viewportSize = viewportSize;
        this.orientation = orientation;
        this.beforeContent = beforeContent;
        this.afterContent = afterContent;
        this.delegate = delegate;
    }

    @Override // app.core.LayoutMeasureResult
    public final void applyPlacement() {
        this.delegate.applyPlacement();
    }

    @Override // app.core.LayoutMeasureResult
    public final Function1 getContentOffset() {
        return this.delegate.getContentOffset();
    }

    @Override // app.core.LayoutMeasureResult
    public final int getHeight() {
        return this.delegate.getHeight();
    }

    @Override // app.core.LayoutMeasureResult
    public final Map getAlignmentLines() {
        return this.delegate.getAlignmentLines();
    }

    @Override // app.core.LayoutMeasureResult
    public final int getWidth() {
        return this.delegate.getWidth();
    }
}
