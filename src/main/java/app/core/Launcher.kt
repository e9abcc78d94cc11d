/*
 * Static launcher that takes a coroutine scope, an optional context and start mode, the block and
 * a flags int, and returns an untyped result.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

/** Launches a block in a scope. */
object Launcher {
    fun launch(scope: CoroutineScope, context: Any?, start: Any?, block: Any, flags: Int): Any =
        throw UnsupportedOperationException()
}
