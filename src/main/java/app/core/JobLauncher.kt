/*
 * Static launcher that takes a scope, an optional context and start mode, the task and a flags
 * int.
 */
package app.core

/** Launches a task in a scope. */
object JobLauncher {
    fun launch(scope: LaunchScope, context: Any?, start: Any?, task: Any, flags: Int): Any =
        throw UnsupportedOperationException()
}
