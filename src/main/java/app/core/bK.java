package app.core;

/** Marker interface FlagHolder implements. */
public interface bK {
}
