package app.core;

public interface FrameListener2 extends CallbackBase {
    /**
     * Both callbacks default to no-ops, so implementers override only the one they need.
     */
    default void onEvent(FrameEvent event) {
    }

    default void onTimestamp(long timestamp) {
    }
}
