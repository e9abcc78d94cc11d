package app.core

import kotlinx.coroutines.CoroutineScope

class FlingAnimationJob(
    private val owner: DraggableNode,
    private val startPosition: Long,
) {
    suspend fun run(scope: CoroutineScope) {
        val flingBlock = owner.onDragStarted
        // The packed start position is wrapped in a ConfigSnapshot because that is the form the
        // drag-start handler takes; the release velocity goes to onDragStopped in DragAnimationJob.
        val state = ConfigSnapshot(startPosition)
        flingBlock(scope, state)
    }
}
