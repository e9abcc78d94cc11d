/*
 * Adapts a RoundedBounds into an OutlineShape. A drawable path is built once in the constructor,
 * and only when the bounds are not simple. For simple bounds, outline stays null and callers use
 * the rectangle from bounds() instead. Equality and hashing depend only on the shape, which is
 * safe because outline is derived from it.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class BoundsShape extends OutlineShape {
    public final RoundedBounds shape;
    public final DrawPath outline;

    public BoundsShape(RoundedBounds shape) {
        this.shape = shape;
        DrawPath path;
        // For non-simple bounds, the rounded outline is traced into a new path so it is not
        // rebuilt on every draw.
        if (!ShapeUtils.isSimple(shape)) {
            path = DrawingNode.createPath();
            PathOps.addRoundedBounds(path, shape);
        } else {
            path = null;
        }
        this.outline = path;
    }

    @Override
    public final BoundsRect bounds() {
        RoundedBounds shape = this.shape;
        // The rectangle keeps the same edges as the shape and carries no corner radii.
        return new BoundsRect(shape.left, shape.top, shape.right, shape.bottom);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoundsShape)) {
            return false;
        }
        BoundsShape boundsShape = (BoundsShape) obj;
        if (!Intrinsics.areEqual(this.shape, boundsShape.shape)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.shape.hashCode();
    }
}
