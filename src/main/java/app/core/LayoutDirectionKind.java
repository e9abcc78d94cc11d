package app.core;

/** A layout direction. */
public interface LayoutDirectionKind {
}
