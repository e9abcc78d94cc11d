/*
 * Passes the owner's drag velocity, reduced to a single axis, to onDragStopped in the given scope.
 * When reverseDirection is set, a factor of -1.0f is applied before the axis component is chosen.
 */
package app.core

import androidx.compose.foundation.gestures.Orientation
import kotlinx.coroutines.CoroutineScope

class DragAnimationJob(
    private val owner: DraggableNode,
    private val distance: Long,
) {
    suspend fun run(scope: CoroutineScope) {
        val dragBlock = owner.onDragStopped
        val velocity = VelocityMath.scale(if (owner.reverseDirection) -1.0f else 1.0f, distance)
        val orientation = owner.orientation
        // Only the component along the drag orientation is handed on.
        val axisVelocity = if (orientation == Orientation.Vertical) VelocityMath.y(velocity) else VelocityMath.x(velocity)
        dragBlock(scope, axisVelocity)
    }
}
