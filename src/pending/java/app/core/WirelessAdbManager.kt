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
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import org.conscrypt.Conscrypt

class WirelessAdbManager(private val context: Context) : AbsAdbConnectionManager(), AdbLogger {
    var mdnsDiscovery: AdbMdns? = null
    private val keyStore = GraphicsContext(context, 1)
    val scope = createScope()
    val executor: ExecutorService = Executors.newCachedThreadPool(NamedThreadFactory())
    private val timeFormat = SimpleDateFormat("HH:mm:ss", Locale.US)

    val pairingPortState = MutableStateFlow(IdleState)
    val pairingPort = pairingPortState.asStateFlow()
    val logState = MutableStateFlow(emptyList<String>())
    val logLines = logState.asStateFlow()
    val connectionState = MutableStateFlow<Any?>(null)
    val connection = connectionState.asStateFlow()


    init {
        // Conscrypt goes first in provider order only when absent; if insertion throws, the
        // existing providers stay in use.
        if (Security.getProvider("Conscrypt") == null) {
            runCatching { Security.insertProviderAt(Conscrypt.newProvider(), 1) }
        }
        setApi(Build.VERSION.SDK_INT)
        // Rejected authorisation surfaces as an exception, which describeError turns into the
        // headset-prompt hint.
        setThrowOnUnauthorised(true)
    }

    /**
     * Certificate and private key come from the same keyMaterial value, so they always belong
     * together.
     */
    override fun getCertificate(): Certificate = keyStore.keyMaterial.value.third

    override fun getPrivateKey(): PrivateKey = keyStore.keyMaterial.value.first

    override fun getDeviceName(): String { return "ValreZo" }

    fun appendLog(message: String) {
        val line = "[${timeFormat.format(Date())}] $message"
        logState.apply {
            // Keeps the newest 120 lines: a 121st line drops the oldest.
            value = (value + line).takeLast(120)
        }
    }

    /**
     * These wrappers run the blocking ADB and socket work on the IO dispatcher, off the caller's
     * thread.
     */
    suspend fun connect(fromPairing: Boolean): Result<Int?> = withContext(Dispatchers.IO) {
        connectCoroutine(fromPairing)
    }

    suspend fun pair(address: String, port: Int): Result<Boolean> = withContext(Dispatchers.IO) {
        pairCoroutine(address, port)
    }

    suspend fun discoverConnectPort(): Result<Int?> = withContext(Dispatchers.IO) {
        discoverCoroutine()
    }

    suspend fun resolvePort(protocolId: String): Result<List<UpscaleProfile>> = withContext(Dispatchers.IO) {
        AdbShellCommand(protocolId)
    }

    suspend fun pairWithCode(host: String, port: Int, code: String): Result<Boolean> =
        withContext(Dispatchers.IO) {
            PairingCoroutine(host, port, code)
        }

    private fun describeError(e: Throwable, fallback: String): String = when (e) {
        is AdbPairingRequiredException -> "Pairing required in Wireless Debugging settings"
        is AdbAuthenticationFailedException -> "Allow debugging in the headset prompt (Always allow)"
        else -> e.message ?: fallback
    }

    private fun readLogcat(): String = runCatching {
        // -d dumps and exits, -t 15 limits output to the last 15 entries, and -s keeps only error
        // lines from the two pairing tags.
        val proc = ProcessBuilder("logcat", "-d", "-t", "15", "-s", "PairingConnectionCtx:E", "PairingAuthCtx:E")
            .redirectErrorStream(true)
            .start()
        val lines = proc.inputStream.bufferedReader().use { reader ->
            reader.readLines()
        }
        // Waits at most two seconds, because the output has already been read to its end.
        proc.waitFor(2, TimeUnit.SECONDS)
        // Drops "---" buffer headers and joins the last three lines; any failure yields an empty
        // string.
        lines.filterNot { it.startsWith("---") }.takeLast(3).joinToString(" | ")
    }.getOrDefault("")

    companion object {
        @Volatile
        private var instance: WirelessAdbManager? = null
    }
}
