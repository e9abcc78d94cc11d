/*
 * Exposes a pointer's pressed state now and in the previous event, plus marking and checking
 * consumption.
 */
package app.core

/** One pointer's change in an event. */
interface InputChange {
    val pressed: Boolean
    val previousPressed: Boolean

    fun consume()

    fun isConsumed(): Boolean
}
