/*
 * Holds the initial value, converter, threshold and kind, all fixed at construction.
 */
package app.core

/** Animates a value from an initial value with a converter. */
class Animator(val initialValue: ConfigSnapshot, val converter: Any?, val threshold: ConfigSnapshot, val kind: Int) {
    val internalState: Any? = null
}
