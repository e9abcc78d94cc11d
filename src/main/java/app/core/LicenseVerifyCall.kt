/*
 * Checks the stored license with a server by POSTing the license code, device fingerprint and APK
 * certificate hash as JSON, then decoding the reply. Any thrown error becomes a failed Result. A
 * missing license yields false without a network call. A revocation token in the reply revokes the
 * license locally.
 */
package app.core

import com.valrezo.app.model.LicenseVerifyRequest
import com.valrezo.app.model.LicenseVerifyResponse

import java.net.HttpURLConnection
import java.net.URL

class LicenseVerifyCall(
    private val client: LicenseClient,
    private val serverUrl: String,
) {
    suspend fun invoke(): Result<Boolean> {
        return runCatching {
            val guard = client.guard
            val apiJson = client.json
            val code = guard.readStoredLicense()
            // An empty stored license returns false before any URL is built or any connection is
            // opened.
            if (code.isEmpty()) {
                return@runCatching false
            }

            val base = LicenseClient.normalizeBaseUrl(serverUrl)
            val url = URL("$base/api/license/verify")
            val payload = LicenseVerifyRequest(
                code,
                guard.getDeviceFingerprint(),
                guard.apkCertSha256.value as String,
            )
            val reqJson = apiJson.encodeToString(LicenseVerifyRequest.serializer(), payload)
            val body = reqJson.toByteArray(Charsets.UTF_8)

            val conn = url.openConnection() as HttpURLConnection
            conn.connectTimeout = 5000
            conn.readTimeout = 5000
            conn.requestMethod = "POST"
            conn.doOutput = true
            conn.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            conn.setRequestProperty("Accept", "application/json")
            ConnectionConfigurator.configure(conn)

            val (code2, resultText) = try {
                conn.outputStream.use { out ->
                    out.write(body)
                }

                val status = conn.responseCode
                // Non-2xx replies are read from the error stream, so the server's JSON body can
                // still be decoded; a null stream becomes an empty string.
                val stream = if (status in 200..299) conn.inputStream else conn.errorStream
                val text = stream
                    ?.bufferedReader(Charsets.UTF_8)
                    ?.use { it.readText() }
                    .orEmpty()
                status to text
            } finally {
                conn.disconnect()
            }

            // A blank body, e.g. an empty HTTP 500 reply, fails the Result with the status in its
            // message.
            if (resultText.isBlank()) {
                throw IllegalStateException("Empty verification response (HTTP $code2)")
            }

            val result = apiJson.decodeFromString(LicenseVerifyResponse.serializer(), resultText)
            // A revocation receipt from the server revokes the stored license before returning false.
            if (result.revocation_token.isNotBlank()) {
                guard.revokeLicense(result.revocation_token)
                return@runCatching false
            }

            // Both ok and valid must hold for true.
            result.ok && result.valid
        }
    }
}
