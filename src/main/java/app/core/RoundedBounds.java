package app.core;

/** A rounded rectangle. */
public final class RoundedBounds extends RoundedRect {
}
