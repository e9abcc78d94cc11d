/*
 * Single entry point for passing one pointer change to a VelocityTracker.
 */
package app.core

/** Feeds pointer changes to a velocity tracker. */
object VelocityTracking {
    fun addPointerChange(tracker: VelocityTracker, change: PointerChange) {
        throw UnsupportedOperationException()
    }
}
