package app.core

import java.util.concurrent.CancellationException

class RetryingCollector(
    private val dispatcher: TaskContext,
    private val body: suspend GestureEventScope.() -> Unit,
) {
    suspend operator fun invoke(item: GestureEventScope) {
        // Runs the body again and again while the context stays active, waiting for all pointers to go up in between.
        while (Jobs.isActive(dispatcher)) {
            try {
                item.body()
                PointerWaits.awaitAllPointersUp(item)
            } catch (e: CancellationException) {
                // A cancellation only ends the loop once the context is inactive; otherwise it
                // just restarts the body.
                if (!Jobs.isActive(dispatcher)) {
                    throw e
                }
                // Waiting here makes sure the retried body never begins in the middle of a gesture
                // that is still down.
                PointerWaits.awaitAllPointersUp(item)
            }
        }
    }
}
