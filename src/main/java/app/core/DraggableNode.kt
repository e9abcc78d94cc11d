package app.core

import androidx.compose.foundation.gestures.Orientation

/** A draggable node: its drag callbacks, direction and orientation. */
abstract class DraggableNode {
    abstract val onDragStarted: suspend (CollectorScope, ConfigSnapshot) -> Unit
    abstract val onDragStopped: suspend (CollectorScope, Float) -> Unit
    abstract val reverseDirection: Boolean
    abstract val orientation: Orientation
}
