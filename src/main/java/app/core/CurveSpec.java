/*
 * Bundles a field's basis, degree and kind into one immutable value. The constructor stores them
 * exactly as given.
 */
package app.core;

/** A field description: basis, degree and kind. */
public final class CurveSpec {
    public final Default basis;
    public final int degree;
    public final FieldKind kind;

    public CurveSpec(Default basis, int degree, FieldKind kind) {
        this.basis = basis;
        this.degree = degree;
        this.kind = kind;
    }
}
