package app.core;

/** A completion handler. */
public interface K2 {
}
