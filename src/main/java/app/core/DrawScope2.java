package app.core;

/** The scope a FrameListener draws in. */
public interface DrawScope2 {
    void drawContent();
}
