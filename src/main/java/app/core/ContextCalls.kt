/*
 * Declares callIn, a suspending entry point that takes a source flow, a value, its context
 * elements and a transform block.
 */
package app.core

/** Calls a block in a flow's context. */
object ContextCalls {
    suspend fun callIn(source: SourceFlow, value: Any?, elements: Any, block: TransformLambda) {
        throw UnsupportedOperationException()
    }
}
