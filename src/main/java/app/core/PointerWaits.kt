/*
 * Suspends until every pointer in the gesture scope has lifted.
 */
package app.core

/** Waits on pointers. */
object PointerWaits {
    suspend fun awaitAllPointersUp(scope: GestureEventScope) {
        throw UnsupportedOperationException()
    }
}
