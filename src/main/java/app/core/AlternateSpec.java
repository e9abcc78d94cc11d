/*
 * An immutable LayoutSpec whose five ints are fixed by the constructor in left, top, right,
 * bottom, spacing order, so callers must pass them in exactly that order.
 */
package app.core;

/** A LayoutSpec from four sides and a spacing. */
public final class AlternateSpec implements LayoutSpec {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    public final int spacing;

    public AlternateSpec(int left, int top, int right, int bottom, int spacing) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.spacing = spacing;
    }
}
