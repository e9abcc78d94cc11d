/*
 * Callers reach the pipeline through Anchors and suspend in dispatch while each TransformStep is
 * taken in.
 */
package app.core

/** The owner of a transform pipeline. */
interface Anchors {
    val pipeline: Pipeline

    /** Takes transform steps. */
    interface Pipeline {
        suspend fun dispatch(step: TransformStep)
    }
}
