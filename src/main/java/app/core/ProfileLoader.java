/*
 * A suspending load in Kotlin's calling convention: the Continuation receives the result, and the
 * return value is either the result or the coroutine-suspended marker.
 */
package app.core;

import kotlin.coroutines.Continuation;

/** Loads a profile, suspending. */
public interface ProfileLoader {
    Object load(Object profile, Continuation continuation);
}
