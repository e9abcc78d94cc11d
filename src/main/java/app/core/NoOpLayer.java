package app.core;

/**
 * draw is empty and never calls into drawScope.
 */
public final class NoOpLayer extends BaseModifier implements Drawable2 {
    @Override // app.core.Drawable2
    public final void draw(DrawScope drawScope) {
    }
}
