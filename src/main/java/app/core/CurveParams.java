/*
 * Exposes one default CurveSpec, built once when the class loads, for shared use.
 */
package app.core;

public abstract class CurveParams {

    public static final CurveSpec defaultCurve = new CurveSpec(Default.TRINOMIAL_BASIS, 23, FieldKind.BINARY);
}
