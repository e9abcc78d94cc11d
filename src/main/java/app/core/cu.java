package app.core;

/** A child job. */
public interface cu {
}
