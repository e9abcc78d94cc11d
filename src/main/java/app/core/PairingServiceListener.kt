/*
 * Receives mDNS discovery callbacks for pairing services. Each valid announcement starts a
 * coroutine on the manager's scope that calls pair with the host and port, so the discovery
 * callback returns at once.
 */
package app.core

import io.github.muntashirakon.adb.android.AdbMdns
import java.net.InetAddress
import kotlinx.coroutines.launch

/** Pairing discovery: hands each announced pairing service (host and port) to the manager. */
class PairingServiceListener(private val manager: WirelessAdbManager) : AdbMdns.OnAdbDaemonDiscoveredListener {
    override fun onPortChanged(hostAddress: InetAddress?, port: Int) {
        // A missing host, or a port of zero or below, is ignored.
        if (hostAddress != null && port > 0) {
            // Falls back to the loopback literal when the address gives no host string.
            manager.scope.launch { manager.pair(hostAddress.hostAddress ?: "127.0.0.1", port) }
        }
    }
}
