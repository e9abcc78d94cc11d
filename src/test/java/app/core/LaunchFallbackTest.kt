/*
 * Checks that launching a 2D app with a freshly made WirelessAdbManager still starts it through
 * its launcher intent. Main is replaced before each test and reset after it, so the replacement
 * does not leak into other tests. The test registers a launcher activity and launches the app. It
 * then checks the reported method, the activity Robolectric recorded, and the last log line.
 */
package app.core

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import androidx.test.core.app.ApplicationProvider
import com.valrezo.app.ValreZoApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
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

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class LaunchFallbackTest {
    private val app = ApplicationProvider.getApplicationContext<ValreZoApp>()

    /**
     * UnconfinedTestDispatcher starts work sent to Main eagerly in the calling thread, so it does
     * not wait on a looper.
     */
    @Before
    fun mainDispatcher() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun resetMainDispatcher() = Dispatchers.resetMain()

    @Test
    fun withoutAdbTheAppIsStartedByIntent() = runBlocking {
        val packageManager = shadowOf(app.packageManager)
        packageManager.installPackage(PackageInfo().apply {
            packageName = "com.example.notes"
            applicationInfo = ApplicationInfo().apply { packageName = "com.example.notes" }
        })
        val activity = ComponentName("com.example.notes", "com.example.notes.MainActivity")
        packageManager.addActivityIfNotPresent(activity)
        packageManager.addIntentFilterForActivity(activity, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        val adb = WirelessAdbManager(app)
        val notes = InstalledApp("com.example.notes", "Notes", "1.0", AppType.ANDROID_2D, null)

        val result = AppLauncher(app).launch(app, notes, adb, true)

        assertTrue(result.success)
        assertEquals("Launcher Component", result.method)
        // nextStartedActivity takes the intent Robolectric recorded, so this checks that the
        // registered MainActivity was the one started.
        assertEquals(activity, shadowOf(app).nextStartedActivity.component)
        // The log line must name the package and the same method that result.method reports.
        assertTrue(adb.logLines.value.last().contains("Launched [com.example.notes] via Intent: Launcher Component"))
    }
}
