/*
 * Each collect call snapshots the holder's current value and passes it, with the stored scope, to
 * the action.
 */
package app.core

class ConfigCollector(
    private val action: suspend (SessionScope, ConfigSnapshot) -> Unit,
    private val scope: SessionScope,
    private val config: ConfigHolder
) {
    suspend fun collect() {
        action(scope, ConfigSnapshot(config.value))
    }
}
