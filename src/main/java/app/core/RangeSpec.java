package app.core;

/** The spec of an animated range. */
public interface RangeSpec {
}
