package app.core;

/** The coordinates a LayoutAwareNode is placed at. */
public interface NodeCoordinates {
}
