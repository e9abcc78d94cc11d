/*
 * Holds four edge values and a spacing. The kind field decides which LayoutSpec these values
 * become.
 */
package app.core;

public final class LayoutParams {
    public final int kind;
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    public final int spacing;

    public LayoutParams(int left, int top, int right, int bottom, int spacing, int kind) {
        this.kind = kind;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.spacing = spacing;
    }

    public final LayoutSpec toSpec() {
        // Kind 0 yields a StandardSpec, and every other kind yields an AlternateSpec built from
        // the same five values.
        switch (kind) {
            case 0: {
                return new StandardSpec(this.left, this.top, this.right, this.bottom, this.spacing);
            }
            default: {
                return new AlternateSpec(this.left, this.top, this.right, this.bottom, this.spacing);
            }
        }
    }

    public final int getLeft() {
        // Both branches return left, so the kind has no effect on this getter.
        switch (kind) {
            case 0: {
                return this.left;
            }
            default: {
                return this.left;
            }
        }
    }
}
