/*
 * Holds a rounded rectangle's four edges and a long cornerRadius. width and height are recomputed
 * from the edges on each call, so left 10 and right 4 give a width of -6.
 */
package app.core;

/** A rounded rectangle: its sides and corner radius. */
public abstract class RoundedRect {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public long cornerRadius;

    public final float width() {
        return right - left;
    }

    public final float height() {
        return bottom - top;
    }
}
