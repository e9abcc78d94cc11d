/*
 * Launches a GateOpenTask with the timestamp, suspends until the scope completes, then launches a
 * GateCloseTask with that result. Both tasks share the same provider and sink.
 */
package app.core

class GateLauncher(
    private val launchScope: LaunchScope,
    private val provider: SettableState,
    private val sink: Anchors
) {
    suspend fun launch(scope: SessionScope, timestamp: Long) {

        JobLauncher.launch(launchScope, null, null, GateOpenTask(provider, timestamp, sink, null), 3)

        val completed = scope.awaitCompletion()
        JobLauncher.launch(launchScope, null, null, GateCloseTask(provider, completed, sink, null), 3)
    }
}
