/*
 * Static query of whether a TaskContext's job is still active.
 */
package app.core

/** Job state of a context. */
object Jobs {
    fun isActive(context: TaskContext): Boolean = throw UnsupportedOperationException()
}
