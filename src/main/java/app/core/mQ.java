package app.core;

/** The scope DimensionUpdateJob runs in. */
public interface mQ {
}
