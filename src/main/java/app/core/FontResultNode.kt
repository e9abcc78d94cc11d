/*
 * Links a result to the next node. value is fixed at null.
 */
package app.core

/** A font result chained onto the one before it. */
class FontResultNode(val result: Any, val next: Any?) {
    val value: Any? = null
}
