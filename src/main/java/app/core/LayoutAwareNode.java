/*
 * Node callback interface for layout events: onPlaced receives the node's coordinates and
 * onRemeasured its new size as a long.
 */
package app.core;

public interface LayoutAwareNode extends CallbackBase {
    /**
     * Both callbacks default to no-ops, so implementers override only the one they need.
     */
    default void onPlaced(NodeCoordinates coordinates) {
    }

    default void onRemeasured(long size) {
    }
}
