package app.core;

/** A path to draw. */
public interface DrawPath extends OutlinePath {
}
