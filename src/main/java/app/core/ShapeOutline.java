package app.core;

/** The outline of a shape. */
public interface ShapeOutline {
}
