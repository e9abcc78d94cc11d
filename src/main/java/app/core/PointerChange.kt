/*
 * Exposes a pointer position packed into one long.
 */
package app.core

/** A pointer change: its packed position. */
interface PointerChange {
    val position: Long
}
