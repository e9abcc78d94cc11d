/*
 * Operations on a velocity held in a single Long: scaling it by a factor and reading its x and y
 * components.
 */
package app.core

/** Packed velocity arithmetic. */
object VelocityMath {
    fun scale(factor: Float, velocity: Long): Long = throw UnsupportedOperationException()

    fun x(velocity: Long): Float = throw UnsupportedOperationException()

    fun y(velocity: Long): Float = throw UnsupportedOperationException()
}
