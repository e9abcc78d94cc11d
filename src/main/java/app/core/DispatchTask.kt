/*
 * Dispatches the message, wrapped in TransformStep with 1, through the actor's pipeline.
 */
package app.core

class DispatchTask(
    private val actor: Anchors,
    private val msg: Transform,
) {
    suspend fun run() {
        actor.pipeline.dispatch(TransformStep(msg, 1))
    }
}
