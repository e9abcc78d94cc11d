package app.core;

/** A continuation. */
public interface df {
}
