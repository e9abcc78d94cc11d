package app.core;

/** The default entry Tuning registers. */
public final class DefaultEntry {
}
