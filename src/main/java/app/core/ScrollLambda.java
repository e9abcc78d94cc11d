/*
 * Immutable pair of a drag state and a scroll area state, both fixed in the constructor.
 */
package app.core;

/** The scrollable state DraggableLambda hands to the scroll modifier. */
public final class ScrollLambda {
    public final DragState dragState;
    public final ScrollAreaState scrollState;

    public ScrollLambda(DragState dragState, ScrollAreaState scrollState) {
        this.dragState = dragState;
        this.scrollState = scrollState;
    }
}
