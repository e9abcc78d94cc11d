package app.core;

/** Marker interface of the read-only iterators. */
public interface IteratorMarker {
}
