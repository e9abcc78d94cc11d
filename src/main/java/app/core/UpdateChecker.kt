/*
 * Fetches the update manifest and parses it on the IO dispatcher. Any connection error, non-2xx
 * status or parse error comes back as a failed Result instead of being thrown.
 */
package app.core

import com.valrezo.app.model.VersionManifest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import java.net.HttpURLConnection
import java.net.URL

/** Reads the update manifest that the licence server publishes at /api/version.json. */
class UpdateChecker(private val json: Json) {
    suspend fun check(serverUrl: String): Result<VersionManifest> = withContext(Dispatchers.IO) {
        runCatching {
            // The base URL goes through LicenseClient.normalizeBaseUrl before the fixed manifest
            // path is appended, so callers may pass the server URL as the user typed it.
            val conn = URL(LicenseClient.normalizeBaseUrl(serverUrl) + "/api/version.json").openConnection() as HttpURLConnection
            conn.connectTimeout = 7000
            conn.readTimeout = 7000
            conn.setRequestProperty("Accept", "application/json")
            ConnectionDefaults.applyTo(conn)
            val text = try {
                val status = conn.responseCode
                // Any status outside 200 to 299 fails before the body is read. For example, 404
                // becomes "Server returned HTTP 404" inside the Result.
                if (status !in 200..299) {
                    throw IllegalStateException("Server returned HTTP $status")
                }
                conn.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
            } finally {
                // The connection is released in finally, so it closes on success and on an HTTP
                // error alike.
                conn.disconnect()
            }
            json.decodeFromString(VersionManifest.serializer(), text)
        }
    }
}
