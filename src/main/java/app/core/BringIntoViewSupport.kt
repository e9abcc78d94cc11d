/*
 * A suspending entry point that takes a node and the bounds to show.
 */
package app.core

/** Brings a node's bounds into view. */
object BringIntoViewSupport {
    suspend fun bringIntoView(node: BringIntoViewNode, bounds: Bounds) {
        throw UnsupportedOperationException()
    }
}
