package app.core;

/** The scope a canvas is drawn in. */
public interface CanvasScope {
}
