package app.core;

/** A rounded rectangle. */
public final class RoundedBounds {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
