package app.core;

/** A coroutine context. */
public interface Gf {
}
