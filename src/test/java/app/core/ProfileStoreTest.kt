/*
 * Checks that ProfileStore keeps profiles and settings across a new instance, parses both an
 * exported bundle and a bare JSON array, skips packages it already has when adding, and starts
 * empty from a corrupt file.
 */
package app.core

import androidx.test.core.app.ApplicationProvider
import com.valrezo.app.ValreZoApp
import com.valrezo.app.model.GameProfile
import com.valrezo.app.model.ProfilesBundle
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProfileStoreTest {
    private val app = ApplicationProvider.getApplicationContext<ValreZoApp>()

    private fun profile(pkg: String) = GameProfile(pkg, "Game $pkg", true, "balanced", ResolutionMode.SCALE, 1.2f,
        90, 3, 3, FoveationMode.MANUAL, 1, null, 0)

    @Test
    fun savedProfileAndSettingsSurviveARestart() = runBlocking {
        app.profileStore.saveProfile(profile("com.example.game"))
        app.profileStore.updateSettings { it.copy(languageCode = "de", thermalLimitCelsius = 41f) }

        // A second ProfileStore on the same context stands for a restart: it can only see what the
        // first one wrote to storage.
        val reopened = ProfileStore(app)
        val stored = reopened.profiles.value.getValue("com.example.game")
        assertEquals(90, stored.refreshRate)
        assertEquals(FoveationMode.MANUAL, stored.foveationMode)
        assertEquals("de", reopened.settings.value.languageCode)
        assertEquals(41f, reopened.settings.value.thermalLimitCelsius)
    }

    @Test
    fun anExportedBundleAndABareArrayImportBack() = runBlocking {
        val store = app.profileStore
        val bundle = store.json.encodeToString(ProfilesBundle.serializer(), ProfilesBundle(listOf(profile("a.b"), profile("c.d"))))
        assertEquals(listOf("a.b", "c.d"), store.parseProfiles(bundle).map { it.packageName })
        // A bare array whose entries give only packageName still parses, so the other profile
        // fields must have defaults.
        assertEquals(listOf("e.f"), store.parseProfiles("""[{"packageName":"e.f"}]""").map { it.packageName })

        // addProfiles returns how many profiles it added: 2 into a store without a.b and c.d, then
        // 0 for the same two again.
        assertEquals(2, store.addProfiles(store.parseProfiles(bundle)))
        // Known packages are skipped.
        assertEquals(0, store.addProfiles(store.parseProfiles(bundle)))
    }

    @Test
    fun aMalformedProfilesFileStartsEmpty() {
        // The profiles file is overwritten with broken JSON before a new store opens it; loading
        // must fall back to no profiles rather than throw.
        File(app.filesDir, "game_profiles.json").writeText("{not json")
        assertTrue(ProfileStore(app).profiles.value.isEmpty())
    }
}
