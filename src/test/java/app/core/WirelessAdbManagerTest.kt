/*
 * Drives WirelessAdbManager against a Headset that expects pairing code 482913 and reports a
 * refresh rate of 90. A successful pairing leaves the manager connected, so shell commands can
 * read and write properties, launch an app and produce the output FocusParser reads. A wrong code
 * leaves the manager in an error state in which connecting and shell commands fail.
 */
package app.core

import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.Headset

@RunWith(RobolectricTestRunner::class)
class WirelessAdbManagerTest {
    private lateinit var headset: Headset

    @Before
    fun startHeadset() {
        // A fresh temporary directory is set before the Headset starts, one for each test.
        System.setProperty("valrezo.standin.dir", Files.createTempDirectory("standin").toString())
        headset = Headset.start("482913", null, "com.example.game/.GameActivity")
        headset.setProperty("debug.oculus.refreshRate", "90")
    }

    @After
    fun stopHeadset() = headset.stop()

    @Test
    fun pairsConnectsAndRunsShellCommands() = runBlocking {
        val adb = WirelessAdbManager(RuntimeEnvironment.getApplication())
        // The code is given as 482 913: the space is accepted, and pairing alone leaves the state
        // connected without a separate connect call.
        assertTrue(adb.pairWithCode("127.0.0.1", headset.pairingPort(), "482 913").isSuccess)
        assertTrue(adb.state.value is AdbConnected)
        assertEquals("90", adb.runShell("getprop debug.oculus.refreshRate").getOrThrow().trim())
        // Setting a property to the empty string clears it, as the headset's getProperty shows.
        adb.runShell("setprop debug.oculus.refreshRate \"\"").getOrThrow()
        assertEquals("", headset.getProperty("debug.oculus.refreshRate"))
        // After monkey launches the game, the dumpsys output is what FocusParser must read the
        // package from.
        adb.runShell("monkey -p com.example.game -c android.intent.category.LAUNCHER 1").getOrThrow()
        val focus = adb.runShell(
            "dumpsys activity activities | grep -E 'topResumedActivity|mResumedActivity|ResumedActivity' | head -n 4; " +
                "dumpsys window displays | grep 'mCurrentFocus' | head -n 2"
        ).getOrThrow()
        assertEquals("com.example.game", FocusParser.parseFocusedPackage(focus))
    }

    @Test
    fun wrongCodeIsRefusedAndConnectAsksForPairing() = runBlocking {
        val adb = WirelessAdbManager(RuntimeEnvironment.getApplication())
        assertTrue(adb.pairWithCode("127.0.0.1", headset.pairingPort(), "000000").isFailure)
        assertTrue(adb.state.value is AdbError)
        // connect(true) after a refused pairing fails and sets the status that asks the user to
        // pair first.
        assertTrue(adb.connect(true).isFailure)
        assertEquals(FailedStatus("Pairing required in Wireless Debugging settings"), adb.state.value)
        assertTrue(adb.runShell("getprop").isFailure)
    }
}
