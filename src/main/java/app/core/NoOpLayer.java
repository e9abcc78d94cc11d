/*
 * Drawable modifier whose draw does nothing, so it renders no content.
 */
package app.core;

public final class NoOpLayer extends BaseModifier implements DrawableContent {
    @Override // app.core.DrawableContent
    public final void draw(DrawScope drawScope) {
    }
}
