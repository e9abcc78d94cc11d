/*
 * An outline whose whole geometry is one mutable FloatRect, rect.
 */
package app.core;

/** A rectangle outline. */
public final class RectOutline implements ShapeOutline {
    public FloatRect rect;
}
