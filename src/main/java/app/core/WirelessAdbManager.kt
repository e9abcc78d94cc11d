/*
 * Manages an ADB connection to the local device over wireless debugging, using the library's
 * connection manager with a key and certificate from AppServices. Each public suspend method
 * switches to Dispatchers.IO and delegates to a private helper or helper class, returning a Result
 * instead of throwing. Outcomes are published through two StateFlows. One is connectionState,
 * which moves between idle, pairing-endpoint, active and failed values. The other is a timestamped
 * log capped at 120 lines. Connecting either takes the TLS path or first discovers the connect
 * port via mDNS and dials 127.0.0.1.
 */
package app.core

import android.content.Context
import android.os.Build
import io.github.muntashirakon.adb.AbsAdbConnectionManager
import io.github.muntashirakon.adb.AdbAuthenticationFailedException
import io.github.muntashirakon.adb.AdbPairingRequiredException
import io.github.muntashirakon.adb.android.AdbMdns
import java.security.PrivateKey
import java.security.Security
import java.security.cert.Certificate
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import org.conscrypt.Conscrypt

class WirelessAdbManager(@JvmField val context: Context) : AbsAdbConnectionManager(), LaunchLogger {
    @JvmField
    var mdnsDiscovery: AdbMdns? = null
    /**
     * keyMaterial holds a pair whose first element serves getPrivateKey and whose second serves
     * getCertificate.
     */
    private val keyStore = AppServices(context, 1)
    val scope = createScope()
    val executor: ExecutorService = Executors.newCachedThreadPool(NamedThreadFactory())
    /**
     * The US locale keeps the HH:mm:ss prefix of each log line the same whatever the device locale
     * is.
     */
    private val timeFormat = SimpleDateFormat("HH:mm:ss", Locale.US)

    /**
     * Starts as IdleState. connectCoroutine sets ActiveStatus or FailedStatus, and pairCoroutine
     * may set PairingPort.
     */
    val connectionState = MutableStateFlow<AdbConnectionState>(IdleState)
    val logState = MutableStateFlow(emptyList<String>())
    val logLines = logState.asStateFlow()
    val connection = connectionState.asStateFlow()

    /** The same connection state and log under the names MainViewModel reads. */
    val state get() = connection
    val status get() = connection
    val log get() = logLines

    /** Held while a pairing attempt runs, and while a shell command runs. */
    val pairingLock = Mutex()
    val shellLock = Mutex()

    init {
        // Conscrypt is inserted as the top-priority provider only when absent, and any insertion
        // failure is swallowed.
        if (Security.getProvider("Conscrypt") == null) {
            runCatching { Security.insertProviderAt(Conscrypt.newProvider(), 1) }
        }
        // Reports the device API level to the library and makes an unauthorised connection surface
        // as an exception, which describeError turns into a message.
        setApi(Build.VERSION.SDK_INT)
        setThrowOnUnauthorised(true)
    }

    override fun getCertificate(): Certificate = keyStore.keyMaterial.value.second

    override fun getPrivateKey(): PrivateKey = keyStore.keyMaterial.value.first

    override fun getDeviceName(): String { return "ValreZo" }

    /**
     * Appending and then calling takeLast(120) keeps only the newest lines; with 120 lines held,
     * adding one drops the oldest.
     */
    fun appendLog(message: String) {
        val line = "[${timeFormat.format(Date())}] $message"
        logState.apply {
            value = (value + line).takeLast(120)
        }
    }

    suspend fun connect(fromPairing: Boolean): Result<Int?> = withContext(Dispatchers.IO) {
        connectCoroutine(fromPairing)
    }

    suspend fun pair(address: String, port: Int): Result<Boolean> = withContext(Dispatchers.IO) {
        pairCoroutine(address, port)
    }

    suspend fun discoverConnectPort(): Result<Int?> = withContext(Dispatchers.IO) {
        discoverCoroutine()
    }

    suspend fun resolvePort(protocolId: String): Result<String> = withContext(Dispatchers.IO) {
        // Runs the string through AdbShellCommand in this IO scope; runShell forwards here.
        AdbShellCommand(this@WirelessAdbManager, protocolId).run(this) as Result<String>
    }

    suspend fun pairWithCode(host: String, port: Int, code: String): Result<Unit> =
        withContext(Dispatchers.IO) {
            pairingCoroutine(this@WirelessAdbManager, host, code, port)
        }

    /**
     * Maps the two library exceptions to user guidance; any other exception gives its message, or
     * the fallback when the message is null.
     */
    fun describeError(e: Throwable, fallback: String): String = when (e) {
        is AdbPairingRequiredException -> "Pairing required in Wireless Debugging settings"
        is AdbAuthenticationFailedException -> "Allow debugging in the headset prompt (Always allow)"
        else -> e.message ?: fallback
    }

    fun readLogcat(): String = runCatching {
        // Dumps at most 15 recent lines, only from the two pairing tags at error level, with
        // stderr merged into stdout.
        val proc = ProcessBuilder("logcat", "-d", "-t", "15", "-s", "PairingConnectionCtx:E", "PairingAuthCtx:E")
            .redirectErrorStream(true)
            .start()
        val lines = proc.inputStream.bufferedReader().use { reader ->
            reader.readLines()
        }
        // Waits up to 2 s for the process to exit after its output is fully read.
        proc.waitFor(2, TimeUnit.SECONDS)
        // Drops lines starting with "---" and joins the last three with " | "; any failure yields
        // an empty string.
        lines.filterNot { it.startsWith("---") }.takeLast(3).joinToString(" | ")
    }.getOrDefault("")

    override fun log(message: String) = appendLog(message)

    suspend fun runShell(command: String): Result<String> = resolvePort(command)

    suspend fun ensureConnected(fromPairing: Boolean): Result<Int?> = connect(fromPairing)

    /**
     * fromPairing: connect over Wireless TLS with the paired key, which finds the connect port itself; otherwise
     * connect to the discovered connect port. The result holds the port when it is known.
     */
    private fun connectCoroutine(fromPairing: Boolean): Result<Int?> = runCatching {
        var port: Int? = null
        // An existing connection is reused: nothing is dialled or logged and port stays null, but
        // the status is still set to active.
        if (!isConnected()) {
            if (fromPairing) {
                if (!connectTls(context, 5000L)) throw IllegalStateException("No ADB endpoint")
            } else {
                // A null from discovery, meaning no announcement within 3 s, becomes the "No ADB
                // endpoint" failure.
                port = discoverCoroutine().getOrNull() ?: throw IllegalStateException("No ADB endpoint")
                if (!connect("127.0.0.1", port)) throw IllegalStateException("ADB connection refused")
            }
            appendLog("ADB connected" + (port?.let { " on 127.0.0.1:$it" } ?: " via Wireless TLS"))
        }
        connectionState.value = ActiveStatus(if (fromPairing) "Wireless TLS (auto)" else "ADB (auto)")
        port
    }.onFailure { e ->
        val message = describeError(e, "ADB connection failed")
        connectionState.value = FailedStatus(message)
        appendLog("Connect failed: $message")
    }

    /** A pairing service announced at address:port: shown as the pairing endpoint unless ADB is connected. */
    private fun pairCoroutine(address: String, port: Int): Result<Boolean> = runCatching {
        appendLog("Pairing service found at $address:$port")
        // An active connection status is never replaced by a pairing endpoint.
        if (connectionState.value !is ActiveStatus) {
            connectionState.value = PairingPort(address, port)
        }
        true
    }

    /** The connect port that Wireless debugging announces, or null when none is announced within 3 s. */
    private fun discoverCoroutine(): Result<Int?> = runCatching {
        // The mDNS callback may run on another thread, so a blocking queue hands the first valid
        // port to this one; ports that arrive later are ignored.
        val found = LinkedBlockingQueue<Int>()
        val mdns = AdbMdns(context, "adb-tls-connect") { host, port -> if (host != null && port > 0) found.offer(port) }
        mdns.start()
        try {
            // poll returns null if no port arrives within 3 s, and the finally block stops
            // discovery on every exit path.
            found.poll(3, TimeUnit.SECONDS)
        } finally {
            mdns.stop()
        }
    }

    /**
     * The SupervisorJob keeps one failing child from cancelling the others.
     */
    private fun createScope() = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    companion object {
        @Volatile
        private var instance: WirelessAdbManager? = null
    }
}
