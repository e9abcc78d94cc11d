/*
 * Pairs with the given host and port using the code, then either posts a localized success message
 * and starts the monitor, or posts a localized failure message.
 */
package app.core

class CodeCheckTask(
    private val core: MainViewModel,
    private val host: String,
    private val port: Int,
    private val code: String,
) {
    suspend fun run() {
        val pairResult = core.pairingClient.pairWithCode(host, port, code)
        if (pairResult.isSuccess) {
            core._statusMessage.post(core.localizer().pairingCompletedMessage())
            core.startMonitor()
        } else {
            // Falls back to the generic pairing-failed text when the failure has no exception or
            // its message is null.
            core._statusMessage.post(
                pairResult.exceptionOrNull()?.message?.let { message -> core.localizer().localizeMessage(message) }
                    ?: core.localizer().pairingFailedMessage()
            )
        }
    }
}
