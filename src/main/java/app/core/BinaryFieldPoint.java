/*
 * Stores a binary-curve point as its curve, an int kind, and x and y held in inherited fields;
 * resolve returns the point itself, unchanged.
 */
package app.core;

/** A point of a binary curve. */
public final class BinaryFieldPoint extends PointerNode {
    public final BinaryCurve curve;
    public final int kind;

    public BinaryFieldPoint(BinaryCurve curve, BinaryFieldElement x, BinaryFieldElement y, int kind) {
        this.curve = curve;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public PointerNode resolve() {
        return this;
    }
}
