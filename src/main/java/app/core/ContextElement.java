package app.core;

/** A coroutine context element. */
public interface ContextElement {
}
