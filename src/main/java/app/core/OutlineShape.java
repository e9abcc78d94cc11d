/*
 * Outlines that can report their bounds as a BoundsRect.
 */
package app.core;

/** An outline with its bounds. */
public abstract class OutlineShape implements ShapeOutline {
    public abstract BoundsRect bounds();
}
