/*
 * Functional interface for a test that may suspend before answering true or false.
 */
package app.core

/** A suspending test of a value. */
fun interface SuspendPredicate {
    suspend operator fun invoke(value: Any?): Boolean
}
