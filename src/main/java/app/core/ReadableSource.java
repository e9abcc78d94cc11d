package app.core;

/** A source values are read from. */
public interface ReadableSource {
}
