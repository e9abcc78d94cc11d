package app.core;

/** Marker interface of the read-only collections. */
public interface CollectionMarker {
}
