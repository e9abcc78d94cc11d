/*
 * Fetches a profiles JSON document from a user-supplied HTTP(S) URL, parses and stores the
 * profiles, and returns how many were parsed, with any thrown error becoming a failed Result. For
 * the vendor host it instead POSTs the stored license, device fingerprint and APK certificate
 * digest to the sync endpoint. An error reply there can trigger license revocation before the
 * failure is raised.
 */
package app.core

import com.valrezo.app.model.LicenseVerifyRequest
import com.valrezo.app.model.LicenseVerifyResponse
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL

class ProfilesFetcher(private val url: String, private val services: AppServices) {
    suspend fun fetch(): Result<Int> = runCatching {
        val profilesUrl = url.trim()
        // Only the scheme is checked here; a failing require throws IllegalArgumentException,
        // which runCatching turns into a failed Result.
        require(profilesUrl.startsWith("https://") || profilesUrl.startsWith("http://")) {
            "Enter a valid HTTP/HTTPS profiles JSON URL"
        }
        var targetUrl = URL(profilesUrl)
        // The vendor's own host only serves profiles to a licensed client, through the sync endpoint.
        val useApiEndpoint = targetUrl.host == "vendor.example" ||
                targetUrl.host.endsWith(".vendor.example", ignoreCase = true)
        // A missing stored license counts as empty, so the vendor host then fails with
        // SecurityException.
        val fetchedLicense = services.securityGuard.readStoredLicense() ?: ""
        if (useApiEndpoint && fetchedLicense.length > 0) {
            // If the URL lacks the /api/profiles.json path, replace leaves it unchanged, yet the
            // request is still sent as an authenticated POST.
            targetUrl = URL(profilesUrl.replace("/api/profiles.json", "/api/profiles/sync"))
        } else if (useApiEndpoint && fetchedLicense.length == 0) {
            throw SecurityException("Active license or integrity verification required")
        }
        val isAuthRequest = useApiEndpoint && fetchedLicense.length > 0
        val connection = targetUrl.openConnection() as HttpURLConnection
        // Both timeouts are in milliseconds: seven seconds to connect and seven per read.
        connection.connectTimeout = 7000
        connection.readTimeout = 7000
        connection.setRequestProperty("Accept", "application/json")
        ConnectionDefaults.applyTo(connection)
        if (isAuthRequest) {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
        } else {
            connection.requestMethod = "GET"
        }
        val resText = try {
            if (isAuthRequest) {
                val deviceFingerprint = services.securityGuard.getDeviceFingerprint()
                val apkDigest = services.securityGuard.apkCertSha256.value as String
                val reqBody = LicenseVerifyRequest(
                    fetchedLicense,
                    deviceFingerprint,
                    apkDigest
                )

                val bodyJson = services.json.encodeToString(LicenseVerifyRequest.serializer(), reqBody)
                val bytes = bodyJson.toByteArray(Charsets.UTF_8)
                // The body must be written before responseCode is read, because reading the
                // response sends the request and closes the output side.
                connection.outputStream.use { it.write(bytes) }
            }
            val responseCode = connection.responseCode


            // Any 2xx status reads the full body as UTF-8; every other status takes the branch
            // below, which always throws.
            if (responseCode in 200..299) {
                BufferedReader(InputStreamReader(connection.inputStream, Charsets.UTF_8), 8192).use { it.readText() }
            } else {

                val errorStream = connection.errorStream
                // errorStream can be null when the server sent no error body, which becomes an
                // empty string here.
                val errorText = if (errorStream != null) BufferedReader(InputStreamReader(errorStream, Charsets.UTF_8), 8192).use { it.readText() } else ""


                val errorResponse = if (errorText.isBlank()) {
                    null
                } else {
                    // An error body that is not a valid LicenseVerifyResponse is ignored, leaving
                    // the generic HTTP status failure.
                    try {
                        services.json.decodeFromString(LicenseVerifyResponse.serializer(), errorText)
                    } catch (_: Throwable) {
                        null
                    }
                }


                errorResponse?.let {
                    // Revocation runs before any exception is thrown, so it happens even though
                    // this fetch still fails.
                    if (!it.revocation_token.isBlank()) {
                        services.securityGuard.revokeLicense(it.revocation_token)
                    }

                    if (it.error != null && !it.error.isBlank()) {
                        // A non-blank server message replaces the generic status text as the
                        // failure message.
                        throw IllegalStateException(it.error)
                    }
                }

                throw IllegalStateException("Server returned HTTP $responseCode")
            }
        } finally {
            // Disconnect runs on both paths; by then any body has already been read into a string.
            connection.disconnect()
        }

        // Parse errors also become a failed Result, and nothing is added; the returned count is
        // the number parsed.
        val profiles = services.profileStore.parseProfiles(resText)
        services.profileStore.addProfiles(profiles)
        profiles.size
    }
}
