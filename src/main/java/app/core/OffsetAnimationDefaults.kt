/*
 * A shared mutable singleton: threshold starts at 0 and converter at null until some code sets
 * them, and every reader sees the same values.
 */
package app.core

/** The visibility threshold and converter of an offset animation. */
object OffsetAnimationDefaults {
    var threshold: Long = 0L
    var converter: Any? = null
}
