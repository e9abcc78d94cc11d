package app.core

/** A draggable node: its drag callbacks. */
abstract class DraggableNode {
    abstract val onDragStarted: suspend (CollectorScope, ConfigSnapshot) -> Unit
    abstract val onDragStopped: suspend (CollectorScope, ConfigSnapshot) -> Unit
}
