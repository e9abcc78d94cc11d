/*
 * Subclasses provide the suspending start and stop callbacks, the axis and the reverse flag. The
 * stop callback receives a Float.
 */
package app.core

import androidx.compose.foundation.gestures.Orientation
import kotlinx.coroutines.CoroutineScope

/** A draggable node: its drag callbacks, direction and orientation. */
abstract class DraggableNode {
    abstract val onDragStarted: suspend (CoroutineScope, ConfigSnapshot) -> Unit
    abstract val onDragStopped: suspend (CoroutineScope, Float) -> Unit
    abstract val reverseDirection: Boolean
    abstract val orientation: Orientation
}
