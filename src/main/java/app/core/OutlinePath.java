package app.core;

/** A path an outline is drawn with. */
public interface OutlinePath {
}
