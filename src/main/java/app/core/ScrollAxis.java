package app.core;

/** The axis a text field scrolls along. */
public enum ScrollAxis {
    Vertical
}
