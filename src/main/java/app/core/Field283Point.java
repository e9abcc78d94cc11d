/*
 * A curve point that holds its curve, x and y in inherited fields, optional extra coordinates zs
 * and a kind number. resolve returns the point itself.
 */
package app.core;

/** A point of a sect283 curve in its coordinate system. */
public final class Field283Point extends CurvePoint {
    public final BinaryCurve curve;
    public final FieldElement[] zs;
    public final int kind;

    public Field283Point(BinaryCurve curve, FieldElement x, FieldElement y, int kind) {
        // The shorter constructor leaves zs null. The kind value is stored as given, with no
        // check.
        this(curve, x, y, null, kind);
    }

    public Field283Point(BinaryCurve curve, FieldElement x, FieldElement y, FieldElement[] zs, int kind) {
        this.curve = curve;
        this.x = x;
        this.y = y;
        this.zs = zs;
        this.kind = kind;
    }

    @Override
    public PointerNode resolve() {
        return this;
    }
}
