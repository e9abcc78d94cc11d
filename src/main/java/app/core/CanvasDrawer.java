/*
 * Subclasses give the canvas size as a packed long, and the static helpers take a draw scope, a
 * colour or brush, an origin, a size and a mask.
 */
package app.core;

/** Draws on a canvas of a size. */
public abstract class CanvasDrawer {
    public abstract long size();

    public static void fillRect(ContentDrawScope scope, long color, long topLeft, long size, int mask) {
    }

    public static void fillRectWithBrush(ContentDrawScope scope, FillBrush brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
