/*
 * A mutable rectangle whose four sides start at 0.
 */
package app.core;

/** A rectangle of floats. */
public final class FloatRect {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public float width() {
        // This is negative when right is less than left: left 10 and right 4 give -6.
        return right - left;
    }

    public float height() {
        return bottom - top;
    }
}
