package app.core;

/** An event FrameListener2 receives. */
public interface FrameEvent {
}
