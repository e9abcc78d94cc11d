package app.core

class FlingAnimationJob(
    private val owner: DraggableNode,
    private val velocity: Long,
) {
    suspend fun run(scope: CollectorScope) {
        val flingBlock = owner.onDragStarted
        // The raw velocity is wrapped in a ConfigSnapshot because that is the form the drag-start
        // handler takes.
        val state = ConfigSnapshot(velocity)
        flingBlock(scope, state)
    }
}
