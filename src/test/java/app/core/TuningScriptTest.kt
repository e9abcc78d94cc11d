/*
 * Calls SecurityGuard's private script builders by reflection, getting past its licence check, and
 * compares the setprop lines they produce. It also checks that the guard's public capture builder
 * returns null when no licence is active.
 */
package app.core

import androidx.test.core.app.ApplicationProvider
import com.valrezo.app.ValreZoApp
import com.valrezo.app.security.SecurityGuard
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The native script builders, called behind SecurityGuard's licence check. */
@RunWith(RobolectricTestRunner::class)
class TuningScriptTest {
    private val guard = SecurityGuard(ApplicationProvider.getApplicationContext<ValreZoApp>())

    private fun native(name: String, vararg args: Int): String? {
        // single fails if there is no method with that name, or more than one, so overloading a
        // builder would break these tests.
        val method = SecurityGuard::class.java.declaredMethods.single { it.name == name }
        method.isAccessible = true
        // Every builder is invoked with guard.app and false first, then the integers boxed in the
        // order given.
        return method.invoke(guard, guard.app, false, *args.toTypedArray()) as String?
    }

    @Test
    fun aProfileSetsTheRuntimePropertiesAndDefaultsClearThem() {
        // With width 2016, height 2112, CPU 4 and refresh 120 the values appear as given, while
        // the GPU argument -1 becomes the empty value "" for debug.oculus.gpuLevel.
        assertEquals(
            listOf(
                "setprop debug.oculus.textureWidth 2016", "setprop debug.oculus.textureHeight 2112",
                "setprop debug.oculus.cpuLevel 4", "setprop debug.oculus.gpuLevel \"\"",
                "setprop debug.oculus.refreshRate 120", "setprop debug.oculus.foveation.dynamic 0",
                "setprop debug.oculus.foveation.level 2", "setprop debug.oculus.forceChroma 1",
            ),
            native("nativeBuildApplyScript", 2016, 2112, 4, -1, 120, 2, 2, 2)!!.lines(),
        )
        // Zeros and -1 everywhere clear all eight properties: each line ends in an empty value.
        assertEquals(8, native("nativeBuildApplyScript", 0, 0, -1, -1, 0, 0, 0, 0)!!.lines().count { it.endsWith(" \"\"") })
        // Changing only the sixth argument to 3 makes the builder return null instead of a script.
        assertEquals(null, native("nativeBuildApplyScript", 0, 0, -1, -1, 0, 3, 0, 0))
    }

    @Test
    fun aCapturePresetSetsSizeBitrateAndFullRateCapture() {
        assertEquals(
            "setprop debug.oculus.capture.width 1920\nsetprop debug.oculus.capture.height 1080\n" +
                "setprop debug.oculus.capture.bitrate 20000000\nsetprop debug.oculus.fullRateCapture 1",
            native("nativeBuildCaptureScript", 1920, 1080, 20_000_000, 1),
        )
        // All zeros likewise clear the four capture properties.
        assertEquals(4, native("nativeBuildCaptureScript", 0, 0, 0, 0)!!.lines().count { it.endsWith(" \"\"") })
    }

    @Test
    fun theGuardBuildsNoScriptWithoutALicence() {
        // A guard on a fresh application has no licence, so the public builder returns null even
        // for default VR capture settings.
        assertEquals(null, guard.buildCaptureScript(com.valrezo.app.model.CaptureSettings(ProfileType.VR)))
    }
}
