package app.core;

/** A shape. */
public interface ShapeSpec {
}
