/*
 * Tests SecurityGuard's offline licence checks, plus LicenseClient and UpdateChecker against a
 * local HTTP server. The server starts on port 0 with the stubs/http directory and is closed after
 * every test. Each test builds fresh guards on the same application. The cases cover the integrity
 * check and device fingerprint, and refused tokens that leave no licence file. They also cover
 * refused activation and verification, base URL normalisation, and reading an update manifest.
 */
package app.core

import androidx.test.core.app.ApplicationProvider
import com.valrezo.app.ValreZoApp
import com.valrezo.app.security.SecurityGuard
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.HttpStandIn
import java.io.File
import java.nio.file.Paths

@RunWith(RobolectricTestRunner::class)
class LicenseTest {
    private val app = ApplicationProvider.getApplicationContext<ValreZoApp>()
    private val server = HttpStandIn.start(0, Paths.get("stubs/http"))
    private val json = Json { ignoreUnknownKeys = true }

    @After
    fun stop() = server.close()

    @Test
    fun aCleanProcessPassesTheNativeIntegrityCheckAndStaysUnlicensed() {
        val guard = SecurityGuard(app)
        assertEquals(0, guard.verifyIntegrity())
        assertTrue(guard.securityState.value is Unlicensed)
        assertFalse(guard.isLicensed())
        // The fingerprint is four groups of four upper-case hex digits, e.g. 0A1B-2C3D-4E5F-6789,
        // and a second guard on the same device must give the same value.
        assertTrue(guard.deviceFingerprint().matches(Regex("[0-9A-F]{4}(-[0-9A-F]{4}){3}")))
        assertEquals(guard.deviceFingerprint(), SecurityGuard(app).deviceFingerprint())
    }

    @Test
    fun theVerifierRefusesATokenAndNothingIsStored() {
        val guard = SecurityGuard(app)
        // A key in the format that the key field names reaches the signature check; other shapes are refused first.
        val result = guard.activateLicense("QT1.eyJrZXkiOiJLIiwiZGV2aWNlIjoiKiJ9.MEUCIQ")
        // Failures come back as NullMarker, whose a carries the message, so the messages are what
        // is checked.
        assertTrue(result is NullMarker)
        assertEquals("Invalid license signature", (result as NullMarker).a.message)
        // Without the leading QT1 segment the same payload fails earlier with a format error, and
        // so does plain text.
        assertEquals("Invalid key format", (guard.activateLicense("eyJrZXkiOiJLIiwiZGV2aWNlIjoiKiJ9.MEUCIQ") as NullMarker).a.message)
        assertEquals("Invalid key format", (guard.activateLicense("not a token") as NullMarker).a.message)
        assertFalse(guard.licenseFile.exists())
        assertTrue(guard.securityState.value is Unlicensed)
    }

    @Test
    fun onlineActivationIsRefusedWithTheServersMessage() = runBlocking {
        val guard = SecurityGuard(app)
        val client = LicenseClient(guard, json) { server.baseUrl() + "/" }
        val result = client.activate("QT-2026-1001", guard.deviceFingerprint())
        assertEquals("Order not found or not paid", result.exceptionOrNull()?.message)
        // The recorded request body must carry the order id as JSON, which shows the call reached
        // the server before it was refused.
        assertTrue(server.requests().single().contains("\"order_id\":\"QT-2026-1001\""))
        assertTrue(guard.securityState.value is Unlicensed)
    }

    @Test
    fun serverVerificationIsFalseWithoutALicenceAndWhenTheServerRefuses() = runBlocking {
        val guard = SecurityGuard(app)
        val client = LicenseClient(guard, json) { server.baseUrl() }
        // With no stored licence, verify returns false and sends no request. Once qt_license.dat
        // is written, it posts once to the verify endpoint and still gets false.
        assertEquals(false, client.verify(server.baseUrl()).getOrThrow())
        assertTrue(server.requests().isEmpty())
        File(app.filesDir, "qt_license.dat").writeText("stored.token")
        assertEquals(false, client.verify(server.baseUrl()).getOrThrow())
        assertTrue(server.requests().single().startsWith("POST /api/license/verify"))
    }

    @Test
    fun serverUrlsMustBeHttpsExceptOnThisDevice() {
        // Surrounding spaces and trailing slashes are stripped, blank input is rejected, and plain
        // http to another host must fail with a message about HTTPS.
        assertEquals("https://licence.example", LicenseClient.normalizeBaseUrl(" https://licence.example// "))
        assertEquals("Server URL is empty", runCatching { LicenseClient.normalizeBaseUrl("  ") }.exceptionOrNull()?.message)
        assertTrue(runCatching { LicenseClient.normalizeBaseUrl("http://licence.example") }.exceptionOrNull()!!.message!!.contains("require HTTPS"))
    }

    @Test
    fun theUpdateCheckReadsTheManifest() = runBlocking {
        val manifest = UpdateChecker(json).check(server.baseUrl()).getOrThrow()
        assertEquals(5, manifest.versionCode)
        assertTrue(manifest.downloadUrl.endsWith(".apk"))
    }
}
