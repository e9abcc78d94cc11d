/*
 * Static helpers that add a RoundedBounds shape to a DrawPath.
 */
package app.core;

/** Adds shapes to paths. */
public final class PathOps {
    public static void addRoundedBounds(DrawPath path, RoundedBounds shape) {
    }
}
