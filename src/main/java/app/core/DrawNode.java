package app.core;

public interface FrameListener extends BaseListener {
    /**
     * This does nothing by default, so an implementer only has to supply handle.
     */
    default void onClosed() {
    }

    void handle(DrawScope2 scope);
}
