package app.core;

/** Marker interface of the function types. */
public interface FunctionMarker {
}
