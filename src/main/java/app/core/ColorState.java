package app.core;

/** An animated color. */
public interface ColorState {
}
