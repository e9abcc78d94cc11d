/*
 * Pairs with a device over wireless ADB under the service's pairing lock, then tries a TLS
 * connect, updating connection state and log at each step. Failures inside the pair-and-connect
 * block are caught, logged with logcat diagnostics, and returned in the Result instead of thrown.
 */
package app.core

suspend fun pairingCoroutine(service: WirelessAdbManager, host: String, pairingCode: String, initialPort: Int): Result<Unit> {
    val pairingLock = service.pairingLock
    // The finally block releases the lock on every path, so concurrent calls run one at a time.
    pairingLock.lock(null)
    try {
        // A blank host falls back to loopback, and only the code's digits are kept, so "123 456"
        // becomes "123456".
        val normalizedHost = host.trim().ifEmpty { "127.0.0.1" }
        val normalizedCode = pairingCode.filter { it.isDigit() }
        service.connectionState.setState(
            null,
            PairingPort(normalizedHost, initialPort)
        )
        service.appendLog("Pairing with $normalizedHost:$initialPort (${normalizedCode.length}-digit code)...")
        val result = runCatching {
            val connected = run {
                if (!service.pair(normalizedHost, initialPort, normalizedCode)) {
                    throw IllegalStateException("Device rejected pairing code")
                }
                service.appendLog("Paired successfully, connecting over Wireless TLS...")
                // A failed TLS connect counts as not connected.
                runCatching { service.connectTls(service.context, 5000L) }.getOrDefault(false)
            }
            // A successful pairing still ends Disconnected if TLS fails or the service reports no
            // connection; the Result stays a success.
            if (connected && service.isConnected()) {
                service.connectionState.setState(null, ActiveStatus("Wireless TLS (auto)"))
                service.appendLog("ADB connected via Wireless TLS")
            } else {
                service.connectionState.setState(null, Disconnected)
                service.appendLog("Pairing finished. Enable Wireless Debugging and tap Connect TLS.")
            }
        }
        val failure = result.exceptionOrNull()
        if (failure != null) {
            val logcat = service.readLogcat()
            if (logcat.isNotEmpty()) {
                service.appendLog("Pairing diagnostics: $logcat")
            }
            val detail = service.describeError(failure, "Pairing error")
            val displayMessage =
                if (StringUtils.contains(detail, true, "Could not exchange peer info")) {
                    "Could not exchange peer info — code expired, wrong code, or Wireless Debugging dialog closed"
                } else {
                    detail
                }
            service.connectionState.setState(null, FailedStatus(displayMessage))
            service.appendLog("Pairing failed: $displayMessage")
        }
        return result
    } finally {
        pairingLock.unlock(null)
    }
}
