package app.core;

/** A back gesture event. */
public final class BackEvent {
}
