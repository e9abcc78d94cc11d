/*
 * Suspending receiver of int values, called once per emitted value.
 */
package app.core

/** Collects int values. */
interface ValueCollector {
    suspend fun emit(value: Int)
}
