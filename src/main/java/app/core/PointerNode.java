/*
 * A curve point with mutable x and y and an untyped delegate; resolve gives the point it stands
 * for.
 */
package app.core;

/** A curve point with its coordinates; it may stand for another one. */
public abstract class PointerNode {
    public Object delegate;
    public FieldElement x;
    public FieldElement y;

    public abstract PointerNode resolve();
}
