/*
 * Has a single method: draw receives the DrawScope to draw into.
 */
package app.core;

/** Something that draws in a DrawScope. */
public interface DrawableContent {
    void draw(DrawScope drawScope);
}
