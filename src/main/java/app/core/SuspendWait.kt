/*
 * Suspends on the queue's awaitRequest with the message wrapped in WaitRequest with 1.
 */
package app.core

class SuspendWait(
    private val queue: RequestChannel,
    private val message: PendingRequest,
) {
    suspend fun run() {
        queue.awaitRequest(WaitRequest(message, 1))
    }
}
