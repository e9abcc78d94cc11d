/*
 * One mutable static ShapeSpec, null until something assigns it.
 */
package app.core;

/** The shapes with a fast path. */
public final class ShapeSpecs {
    public static ShapeSpec rectangle;
}
