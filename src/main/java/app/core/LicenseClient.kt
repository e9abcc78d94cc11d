/*
 * Talks to the licence server over HTTP on the IO dispatcher. activate posts a JSON request built
 * from the code and device id to the normalized base URL, decodes the reply and passes the token
 * to SecurityGuard.activateLicense, wrapping every failure in a Result. verify delegates to
 * LicenseVerifyCall. The URL supplier is read on each call, so a changed setting takes effect
 * without rebuilding the client.
 */
package app.core

import kotlin.Pair
import com.valrezo.app.model.OnlineActivateRequest
import com.valrezo.app.model.OnlineActivateResponse
import com.valrezo.app.security.LicensePayload
import com.valrezo.app.security.SecurityGuard
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import java.net.HttpURLConnection
import java.net.URL

/**
 * The licence server's client. serverUrl gives the current licence server setting. Activation posts the order id
 * and device id; a token the server hands back is stored only if SecurityGuard's own checks accept it.
 */
class LicenseClient(val guard: SecurityGuard, val json: Json, private val serverUrl: () -> String) {
    suspend fun activate(code: String, deviceId: String): Result<OnlineActivationResult> = withContext(Dispatchers.IO) {
        // runCatching turns every exception below, including those thrown on purpose, into a
        // failed Result, so callers get a value rather than a throw.
        runCatching {
            // normalizeBaseUrl throws for a blank, malformed or non-HTTPS setting, which ends as a
            // failed Result before any connection opens.
            val url = URL(normalizeBaseUrl(serverUrl()) + "/api/license/activate")
            val body = json.encodeToString(OnlineActivateRequest.serializer(), OnlineActivateRequest(code, deviceId))
            val (status, text) = post(url, body)
            // post yields an empty string when the server sends no body. A blank reply therefore
            // fails here, with the HTTP status in the message, before JSON decoding.
            if (text.isBlank()) {
                throw IllegalStateException("Empty activation response (HTTP $status)")
            }
            val response = json.decodeFromString(OnlineActivateResponse.serializer(), text)
            if (!response.ok || response.token.isBlank()) {
                // The failure text falls back from message to error to a generic one. A blank
                // message with error "x" gives "x", and both blank gives the HTTP status text.
                throw IllegalStateException(response.message.ifBlank { response.error }.ifBlank { "Activation failed (HTTP $status)" })
            }
            val activated = guard.activateLicense(response.token)
            // A NullMarker result is turned into a failure by throwing its a value; any other
            // result is cast to LicensePayload below.
            if (activated is NullMarker) {
                throw activated.a
            }
            // The device counts and the reused flag are copied from the server's reply, not from
            // the local payload.
            OnlineActivationResult(activated as LicensePayload, response.devicesUsed, response.maxDevices, response.reused)
        }
    }

    suspend fun verify(serverUrl: String): Result<Boolean> = withContext(Dispatchers.IO) {
        // The serverUrl parameter shadows the constructor's supplier, so verification uses the URL
        // passed in.
        LicenseVerifyCall(this@LicenseClient, serverUrl).invoke()
    }

    companion object {
        /**
         * Hosts that may use plain HTTP. Java's URL reports an IPv6 host in brackets, so both the
         * bare and bracketed loopback forms are listed.
         */
        private val LOOPBACK = setOf("127.0.0.1", "localhost", "::1", "[::1]")

        /** The URL without surrounding blanks and trailing slashes; HTTPS, or plain HTTP to this device itself. */
        @JvmStatic
        fun normalizeBaseUrl(url: String): String {
            val base = url.trim().trimEnd('/')
            require(base.isNotEmpty()) { "Server URL is empty" }
            // The URL constructor throws MalformedURLException for a value without a known scheme.
            val parsed = URL(base)
            // HTTP to localhost passes. HTTP to any other host, or any other scheme, fails with
            // IllegalArgumentException.
            require(parsed.protocol == "https" || (parsed.protocol == "http" && parsed.host in LOOPBACK)) {
                "Release builds require HTTPS for the server URL"
            }
            return base
        }

        /** POSTs a JSON body; returns the status and the body of the response (the error body for a non-2xx one). */
        internal fun post(url: URL, body: String): Pair<Int, String> {
            val conn = url.openConnection() as HttpURLConnection
            // Both timeouts are 7000 ms, so a stalled connect or read throws
            // SocketTimeoutException instead of blocking the IO thread indefinitely.
            conn.connectTimeout = 7000
            conn.readTimeout = 7000
            conn.requestMethod = "POST"
            conn.doOutput = true
            conn.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            conn.setRequestProperty("Accept", "application/json")
            // Runs after the JSON headers and before the body is written, while the request can
            // still be configured.
            ConnectionDefaults.applyTo(conn)
            try {
                // use closes the output stream even if write throws; reading responseCode next
                // completes the request.
                conn.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
                val status = conn.responseCode
                // errorStream can be null when the server sends no error body, and the safe calls
                // then yield an empty string instead of throwing.
                val stream = if (status in 200..299) conn.inputStream else conn.errorStream
                return status to stream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() }.orEmpty()
            } finally {
                // disconnect in finally releases the connection on every path, including a throw
                // from the write or from responseCode.
                conn.disconnect()
            }
        }
    }
}
