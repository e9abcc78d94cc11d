/*
 * Suspend lambdas that run the view model's connection and reset actions on a coroutine scope.
 * Each one captures the view model and reads its adb manager, settings or tuner only when invoked.
 * The completion argument is accepted but never used.
 */
package app.core

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Connect TLS auto: the wireless-debugging (TLS) port, discovered on the headset. */
class ConnectTlsAutoTask(val viewModel: MainViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.adbManager.connect(true)
    }
}

/** Connect auto: TLS first, then the last host and port. */
class ConnectAutoTask(val viewModel: MainViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // If the TLS connect fails, the task falls back to the saved host and port. A port of 0 or
        // less means none is stored, so nothing more is tried.
        if (viewModel.adbManager.connect(true).isFailure) {
            val settings = viewModel.settingsFlow.value
            if (settings.lastPort > 0) viewModel.connectTo(settings.lastHost, settings.lastPort)
        }
    }
}

class DisconnectAdbTask(val viewModel: MainViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val launcher = viewModel.adbManager
        // A failing disconnect is swallowed, so the state is still set to Disconnected and the log
        // line is still written.
        runCatching { launcher.disconnect() }
        launcher.connectionState.value = Disconnected
        launcher.appendLog("Disconnected")
    }
}

/** Reset all properties: clears every tuning property on the headset, as restoring defaults does. */
class ResetPropertiesTask(val viewModel: MainViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val strings = viewModel.getLocalizer()
        val result = viewModel.gameTuner.restoreDefaults("Reset all properties")
        // tryEmit does not suspend. A failure sends its localized message; success sends the
        // properties-reset message.
        viewModel.messageChannel.tryEmit(
            result.exceptionOrNull()?.let { strings.localizeMessage(it.message) } ?: strings.propertiesResetMessage()
        )
    }
}
