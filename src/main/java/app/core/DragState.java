package app.core;

/** A scrollable state that consumes scroll deltas (DraggableLambda). */
public interface DragState {
}
