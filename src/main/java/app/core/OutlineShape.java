package app.core;

/** An outline with its bounds. */
public abstract class OutlineShape {
    public abstract BoundsRect bounds();
}
