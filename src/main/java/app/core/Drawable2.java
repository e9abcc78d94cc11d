package app.core;

/** Something that draws in a DrawScope. */
public interface Drawable2 {
    void draw(DrawScope drawScope);
}
