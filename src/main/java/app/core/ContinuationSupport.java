package app.core;

/** Base of the recursive-call continuations. */
public abstract class ContinuationSupport {
}
