/*
 * Lists what a DrawNode may call while it draws: draw its own content, read the layout direction,
 * fill a rectangle, a rounded rectangle or a path with a brush, and finish. Subclasses implement
 * every operation. drawer is a public mutable field that any holder can set.
 */
package app.core;

/** The scope a DrawNode draws in. */
public abstract class ContentDrawScope {
    public CanvasDrawer drawer;

    public abstract void drawContent();

    public abstract LayoutDirectionKind getLayoutDirection();

    public abstract void drawBrushAt(FillBrush brush, long topLeft, long size, float alpha, DefaultPaint style, Object colorFilter, int blendMode);

    public abstract void drawRoundRectBrush(FillBrush brush, long topLeft, long size, long cornerRadius, float alpha, DefaultPaint style, Object colorFilter, int blendMode);

    public abstract void drawPathBrush(OutlinePath path, FillBrush brush, float alpha, DefaultPaint style, Object colorFilter, int blendMode);

    public abstract void finish();
}
