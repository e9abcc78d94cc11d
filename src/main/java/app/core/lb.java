package app.core;

/** A handle on a child job. */
public interface lb {
}
