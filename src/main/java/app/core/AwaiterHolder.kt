/*
 * Implementers expose a continuation over any result type, or null when none is held.
 */
package app.core

import kotlin.coroutines.Continuation

/** Holds the continuation a timeout resumes. */
interface AwaiterHolder {
    val ignoredResult: Continuation<Any?>?
}
