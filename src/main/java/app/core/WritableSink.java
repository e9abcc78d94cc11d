package app.core;

/** A sink values are written to. */
public interface WritableSink {
}
