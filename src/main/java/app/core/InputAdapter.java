package app.core;

/** Owner of the text input functions. */
public final class InputAdapter {
}
