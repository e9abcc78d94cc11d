/*
 * Wraps a packed velocity as a single Long held in value.
 */
package app.core

/** A packed velocity. */
class Ticks(val value: Long) {
    companion object {
        fun subtract(first: Long, second: Long): Long = throw UnsupportedOperationException()
    }
}
