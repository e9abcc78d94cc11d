/*
 * Exposes one suspending entry point that accepts a TapDetectionBlock.
 */
package app.core

/** Runs a block in a coroutine scope. */
object ScopeSupport {
    suspend fun runScope(block: TapDetectionBlock) {
        throw UnsupportedOperationException()
    }
}
