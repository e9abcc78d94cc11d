package app.core

import kotlinx.coroutines.delay

class DelayedResult(
    private val sleepMillis: Long,
    private val scope: AwaiterHolder,
) {
    suspend fun run() {
        // The wait is split into sleepMillis - 1 and one more millisecond.
        delay(sleepMillis - 1L)
        delay(1L)
        // Resumes the awaiter, if one is still set, with a timeout failure.
        scope.ignoredResult?.resumeWith(Result.failure(EventTimeoutException(sleepMillis)))
    }
}
