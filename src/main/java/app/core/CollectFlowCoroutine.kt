/*
 * Runs collectWithin inside a coroutineScope, which returns only after every child launched there
 * completes.
 */
package app.core

import kotlinx.coroutines.coroutineScope

suspend fun collectFlow(scope: FlowScope, container: FlowProvider) {
    coroutineScope {
        collectWithin(scope, container)
    }
}
