/*
 * A single-method callback shaped like a Kotlin suspend function seen from Java: it takes the
 * Continuation to resume and returns an Object.
 */
package app.core;

import kotlin.coroutines.Continuation;

/** Takes one step, suspending. */
public interface Stepper {
    Object step(Continuation continuation);
}
