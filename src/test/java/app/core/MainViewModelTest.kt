/*
 * Runs MainViewModel inside Robolectric against a Headset that expects pairing code 482913 and an
 * HttpStandIn started on stubs/http. It checks what each job leaves in the profile store, the
 * headset, the clipboard and the message queue. Each test gets a fresh temporary directory under
 * valrezo.standin.dir, new Headset and server objects and a new view model. Messages emitted on
 * messageQueue are gathered into a list that the assertions and the until helper read. Work the
 * view model hands to IO threads is awaited by polling, while coroutines on Main run at once on
 * the unconfined test dispatcher.
 */
package app.core

import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.BatteryManager
import androidx.test.core.app.ApplicationProvider
import com.valrezo.app.ValreZoApp
import com.valrezo.app.model.GameProfile
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.Headset
import standin.HttpStandIn

/** The view model's jobs as the screens call them, against the headset and HTTP stand-ins. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    private val app = ApplicationProvider.getApplicationContext<ValreZoApp>()
    private lateinit var headset: Headset
    private lateinit var server: HttpStandIn
    private lateinit var vm: MainViewModel
    /**
     * Every message the view model emits, in order; tests index it as messages[0] and messages[1],
     * so the order of the jobs they start matters.
     */
    private val messages = mutableListOf<String>()
    private lateinit var collector: Job

    @Before
    fun start() {
        // Main is swapped for an unconfined test dispatcher before the view model exists, so
        // whatever it launches on Main runs at once on the calling thread; resetMain in stop
        // undoes this for the next test.
        Dispatchers.setMain(UnconfinedTestDispatcher())
        // A new temporary directory for each test, set before Headset.start and the view model are
        // created, so each test starts from its own empty directory.
        System.setProperty("valrezo.standin.dir", Files.createTempDirectory("standin").toString())
        headset = Headset.start("482913", null, "com.example.vrshooter/.Game")
        server = HttpStandIn.start(0, File("stubs/http").toPath())
        vm = MainViewModel(app)
        // Collects on an unconfined scope so each message lands in the list as soon as it is
        // emitted, without waiting on the main looper; stop cancels it first.
        collector = CoroutineScope(Dispatchers.Unconfined).launch { vm.messageQueue.collect { messages += it } }
    }

    @After
    fun stop() {
        collector.cancel()
        headset.stop()
        server.close()
        Dispatchers.resetMain()
    }

    /** Waits for work the view model started on its IO threads. */
    private fun until(condition: () -> Boolean) {
        // Up to 200 rounds of idling the main looper, checking the condition and sleeping 25 ms:
        // about five seconds in all before the test fails with the messages seen so far.
        repeat(200) {
            shadowOf(android.os.Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(25)
        }
        throw AssertionError("timed out; messages: $messages")
    }

    @Test
    fun launchWithoutLicenceSaysSoAndStillStartsTheGame() = runBlocking {
        // Registers com.example.vrshooter with a MAIN/LAUNCHER activity in the shadow package
        // manager, so a launcher intent for the package can be resolved.
        val pm = shadowOf(app.packageManager)
        pm.installPackage(PackageInfo().apply {
            packageName = "com.example.vrshooter"
            applicationInfo = ApplicationInfo().apply { packageName = "com.example.vrshooter" }
        })
        val activity = ComponentName("com.example.vrshooter", "com.example.vrshooter.Game")
        pm.addActivityIfNotPresent(activity)
        pm.addIntentFilterForActivity(activity, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        // Pairs with the right code before launching, and asserts the pairing succeeded, so a
        // failed launch cannot be blamed on a missing connection.
        assertTrue(app.adbManager.pairWithCode("127.0.0.1", headset.pairingPort(), "482913").isSuccess)
        val game = InstalledApp("com.example.vrshooter", "VR Shooter", "1.0", AppType.VR_GAME, null)
        val profile = GameProfile("com.example.vrshooter", "VR Shooter", true, "balanced", ResolutionMode.SCALE, 1.2f,
            90, 3, 3, FoveationMode.MANUAL, 1, null, 0)

        vm.launchApp(game, profile, app)

        // The licence refusal is reported as a message, yet the game still reaches the headset's
        // foreground, whose value has the form package/activity, hence substringBefore('/').
        assertTrue(messages.toString(), messages.contains(vm.getLocalizer().licenseNotActivated()))
        assertEquals("com.example.vrshooter", headset.foreground().substringBefore('/'))
        // The licence check refused the script: no tuning property was set.
        assertEquals("", headset.getProperty("debug.oculus.refreshRate"))
        assertEquals(1, app.profileStore.profiles.value["com.example.vrshooter"]?.launchCount ?: 1)
    }

    @Test
    fun copiedProfilesImportBackAndMalformedTextIsReported() {
        runBlocking {
            app.profileStore.saveProfile(GameProfile("a.b", "A", true, null, ResolutionMode.DEFAULT, 1f, 72, -1, -1,
                FoveationMode.DEFAULT, 0, null, 0))
        }
        // The action with index 2 copies the profiles as JSON to the clipboard and shows a toast;
        // the clipboard's first item is then the exported text.
        ContextAction(app, vm, vm.getLocalizer(), 2).invoke() // Copy JSON
        assertEquals(vm.getLocalizer().jsonCopiedMessage(), ShadowToast.getTextOfLatestToast())
        val json = app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()
        // The profile is removed before the import, so the wait below can only succeed if the
        // import puts it back.
        runBlocking { app.profileStore.removeProfile("a.b") }
        vm.importProfilesJson(json)
        until { app.profileStore.profiles.value.containsKey("a.b") }
        // Malformed text must not throw; it comes back as a message starting with JSON error.
        vm.importProfilesJson("{not json")
        until { messages.any { it.startsWith("JSON error") } }
    }

    @Test
    fun cloudSyncAddsNewProfilesSkipsKnownOnesAndReportsServerErrors() {
        // A profile already stored for com.example.vrracer, so the sync has one known package to
        // skip.
        runBlocking { app.profileStore.saveProfile(GameProfile("com.example.vrracer", "Mine", true, null, ResolutionMode.DEFAULT,
            1f, 72, -1, -1, FoveationMode.DEFAULT, 0, null, 0)) }
        // Fetches profiles.json from the server; the wait ends on the first message, which reports
        // the result.
        vm.syncCloudProfiles(server.baseUrl() + "/api/profiles.json")
        until { messages.isNotEmpty() }
        assertEquals(setOf("com.example.vrshooter", "com.example.vrracer"), app.profileStore.profiles.value.keys)
        // The known package keeps its own profile.
        assertEquals("Mine", app.profileStore.profiles.value.getValue("com.example.vrracer").displayName)
        assertEquals(90, app.profileStore.profiles.value.getValue("com.example.vrshooter").refreshRate)
        assertEquals("Profiles synced: 2", messages[0])
        // A path the server does not serve; the failure comes back as a second message rather than
        // an exception.
        vm.syncCloudProfiles(server.baseUrl() + "/api/missing.json")
        until { messages.size >= 2 }
        assertTrue(messages[1], messages[1].startsWith("Sync error"))
    }

    @Test
    fun telemetryReadsTheBatteryBroadcastTheHeadsetPropertiesFilesAndForegroundApp() = runBlocking {
        // Level 40 of scale 50 gives 40 * 100 / 50 = 80 percent, and the temperature extra is in
        // tenths of a degree, so 372 reads as 37.2.
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 40)
            .putExtra(BatteryManager.EXTRA_SCALE, 50).putExtra(BatteryManager.EXTRA_TEMPERATURE, 372))
        headset.setProperty("debug.oculus.refreshRate", "90")
        headset.setProperty("ro.product.model", "Quest 3")
        headset.setForeground("com.example.vrshooter/.Game")
        // The zone files hold millidegrees: 38000 and 41500 are 38.0 and 41.5, and the hotter
        // value is the one reported.
        headset.setFile("/sys/class/thermal/thermal_zone0/temp", "38000")
        headset.setFile("/sys/class/thermal/thermal_zone1/temp", "41500")
        // The clock is given in hertz: 525000000 divided by one million gives the 525 MHz asserted
        // below.
        headset.setFile("/sys/class/kgsl/kgsl-3d0/gpuclk", "525000000")
        app.adbManager.pairWithCode("127.0.0.1", headset.pairingPort(), "482913")

        val reading = app.telemetryRepository.refresh()

        assertEquals(80, reading.batteryPercent)
        assertEquals(37.2f, reading.batteryTemperature!!, 0.01f)
        assertEquals("90", reading.properties.refreshRate)
        assertEquals(41.5f, reading.temperature!!, 0.01f) // the hottest zone
        assertEquals(525, reading.gpuFrequency)
        assertEquals("com.example.vrshooter", StatusTexts.firstWord(reading.statusText)) // the Foreground App row's value
        // One refresh adds one entry to the view model's history, so its size is 1 right
        // afterwards.
        assertEquals(1, vm.historyFlow.value.size)
    }

    @Test
    fun updateCheckReadsTheServersManifestAndActivationIsRefused() {
        vm.checkForUpdates(server.baseUrl())
        // The check ends by setting updateStateFlow; its message is the up-to-date text with
        // version 1.0 filled in from the server's manifest.
        until { vm.updateStateFlow.value != null }
        assertEquals(vm.getLocalizer().upToDateMessage().format("1.0"), vm.updateStateFlow.value!!.message)
        // Points licence activation at the same server, which refuses this order; the refusal is
        // shown as the localized message.
        runBlocking { app.profileStore.updateSettings { it.copy(licenseServerUrl = server.baseUrl()) } }
        vm.activateLicense("QT-2026-1001")
        until { messages.isNotEmpty() }
        assertEquals(vm.getLocalizer().localizeMessage("Order not found or not paid"), messages[0])
    }

    @Test
    fun thermalLimitAndBatteryFloorAreSaved() {
        vm.setThermalLimit(41f)
        vm.setBatteryFloor(25)
        // A fresh ProfileStore reads from storage, so passing here shows the values were written
        // and not only held in memory; the wait is on the value set second.
        until { ProfileStore(app).settings.value.batteryGuardPercent == 25 }
        assertEquals(41f, ProfileStore(app).settings.value.thermalLimitCelsius)
    }
}
