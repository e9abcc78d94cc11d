/*
 * Creates ProfileMonitorService with Robolectric and steers it by changing the Headset's
 * foreground app and the sticky battery broadcast, then waits on the service's status text. A
 * paired connection and a saved profile for com.example.vrshooter come first. The monitor applies
 * that profile when the game is in front and restores defaults at the home shell. A second test
 * holds the battery above the thermal limit, so the monitor keeps defaults and applies nothing
 * until a cooler broadcast lets the profile go on.
 */
package com.valrezo.app.monitor

import android.content.Intent
import android.os.BatteryManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.core.FoveationMode
import app.core.ResolutionMode
import app.core.copy
import com.valrezo.app.ValreZoApp
import com.valrezo.app.model.AppSettings
import com.valrezo.app.model.GameProfile
import java.nio.file.Files
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.Headset

/** The background monitor follows the headset's foreground app: a game's profile goes on, home restores defaults. */
@RunWith(RobolectricTestRunner::class)
class ProfileMonitorServiceTest {
    private val app = ApplicationProvider.getApplicationContext<ValreZoApp>()
    private lateinit var headset: Headset

    @Before
    fun start() {
        System.setProperty("valrezo.standin.dir", Files.createTempDirectory("standin").toString())
        headset = Headset.start("482913", "com.oculus.vrshell/.MainActivity", "com.example.vrshooter/.Game")
    }

    @After
    fun stop() = headset.stop()

    /** Runs the main looper (the loop's dispatcher) while its shell calls come back from the IO threads. */
    private fun runUntil(condition: () -> Boolean) {
        // 300 rounds, each advancing the main looper's clock by 250 ms and sleeping 10 ms of real
        // time: up to 75 seconds of loop time, and roughly three seconds of real time, before
        // failing with the current status.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("monitor status: " + ProfileMonitorService.status.value)
    }

    private val profile = GameProfile("com.example.vrshooter", "VR Shooter", true, "balanced", ResolutionMode.SCALE, 1.2f,
        90, 3, 3, FoveationMode.MANUAL, 1, null, 0)

    /**
     * getOrThrow makes a failed pairing fail the test at once rather than later as a timeout.
     */
    private fun saveProfileAndPair(settings: (AppSettings) -> AppSettings) = runBlocking {
        app.profileStore.saveProfile(profile)
        app.profileStore.updateSettings(settings)
        app.adbManager.pairWithCode("127.0.0.1", headset.pairingPort(), "482913").getOrThrow()
    }

    @Test
    fun appliesTheGamesProfileRestoresDefaultsAtHomeAndStops() {
        saveProfileAndPair { it.copy(autoMonitorEnabled = true, resetOnHomeExit = true) }
        // Strings in the stored language, so the expected status texts match the ones the service
        // builds.
        val strings = common.localizedStrings(app.profileStore.settings.value.languageCode)
        // create alone starts the service, and the monitoring with it, without any start command.
        val controller = Robolectric.buildService(ProfileMonitorService::class.java).create()

        headset.setForeground("com.example.vrshooter/.Game")
        // The expected status is the applied text filled in with the display name and the
        // profile's description in the same labels.
        val applied = strings.profileApplied().invoke("VR Shooter", profile.describe(strings.presetLabels())) as String
        runUntil { ProfileMonitorService.status.value == applied }

        headset.setForeground("com.oculus.vrshell/.MainActivity")
        runUntil { ProfileMonitorService.status.value == strings.profileRestored() }

        // ACTION_STOP through startCommand makes the service stop itself; destroy then clears
        // isRunning.
        controller.withIntent(Intent(app, ProfileMonitorService::class.java).setAction(ProfileMonitorService.ACTION_STOP)).startCommand(0, 1)
        assertEquals(true, shadowOf(controller.get()).isStoppedBySelf)
        controller.destroy()
        assertFalse(ProfileMonitorService.isRunning.value)
    }

    @Test
    fun theThermalGuardKeepsDefaultsUntilTheHeadsetCoolsDown() {
        saveProfileAndPair { it.copy(autoMonitorEnabled = true, thermalGuardEnabled = true) }
        val settings = app.profileStore.settings.value
        val strings = common.localizedStrings(settings.languageCode)
        // One degree over the limit, in the broadcast's tenths: a 41 °C limit gives 41 * 10 + 10 =
        // 420, that is 42.0 °C.
        val hot = Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_TEMPERATURE, (settings.thermalLimitCelsius * 10).toInt() + 10)
        // Sent before the service is created; being sticky, it is still there when the service
        // reads the battery state.
        app.sendStickyBroadcast(hot)
        headset.setForeground("com.example.vrshooter/.Game")
        val controller = Robolectric.buildService(ProfileMonitorService::class.java).create()

        runUntil { ProfileMonitorService.status.value == strings.thermalGuardActive() }
        runUntil { ProfileMonitorService.status.value == strings.monitoringIdle() }
        // No package counts as active while the guard holds defaults.
        assertNull(controller.get().decisionEngine.activePackage)

        // putExtra changes the same Intent and returns it, so hot now carries 300, that is 30.0
        // °C.
        app.sendStickyBroadcast(hot.putExtra(BatteryManager.EXTRA_TEMPERATURE, 300))
        val applied = strings.profileApplied().invoke("VR Shooter", profile.describe(strings.presetLabels())) as String
        runUntil { ProfileMonitorService.status.value == applied }
        controller.destroy()
    }
}
