/*
 * One suspending call that takes a time as a long plus a Continuation, following Kotlin's
 * coroutine calling convention for its Object result.
 */
package app.core;

import kotlin.coroutines.Continuation;

/** A suspend operation that takes a time. */
public interface TimedOperation {
    Object execute(long time, Continuation continuation);
}
