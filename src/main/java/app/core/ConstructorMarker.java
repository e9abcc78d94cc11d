package app.core;

/** Marks the synthetic constructors. */
public final class ConstructorMarker {
}
