package app.core;

/** Marker interface ValueSource narrows. */
public interface ValueMarker {
}
