package app.core;

/** The result of a timed pointer call. */
public final class CallResult {
}
