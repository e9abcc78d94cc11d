/*
 * Tests how AppLauncher classes installed packages as VR or 2D, and how the game filter narrows
 * them by category and search text. installApp registers a package in Robolectric's package
 * manager, with a main activity carrying the given category. The test installs one VR-category app
 * and one launcher app and loads the list. It then runs the filter through a one-shot combine of
 * fixed flows.
 */
package app.core

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import androidx.test.core.app.ApplicationProvider
import com.valrezo.app.ValreZoApp
import com.valrezo.app.model.AppSettings
import com.valrezo.app.model.GameProfile
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Installs an app whose main activity carries the category, as the Games tab tests need. */
fun installApp(context: Context, packageName: String, label: String, category: String) {
    // shadowOf exposes Robolectric's package manager, and the packages installed through it are
    // the ones AppLauncher later loads.
    val packageManager = shadowOf(context.packageManager)
    packageManager.installPackage(PackageInfo().apply {
        this.packageName = packageName
        versionName = "1.0"
        applicationInfo = ApplicationInfo().apply { this.packageName = packageName; nonLocalizedLabel = label }
    })
    val activity = ComponentName(packageName, "$packageName.MainActivity")
    packageManager.addActivityIfNotPresent(activity)
    // In the test below, the VR category is expected to yield VR_GAME and the launcher category
    // ANDROID_2D.
    packageManager.addIntentFilterForActivity(activity, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(category) })
}

@RunWith(RobolectricTestRunner::class)
class InstalledAppsTest {
    private val app = ApplicationProvider.getApplicationContext<ValreZoApp>()

    /**
     * Each flowOf emits once, so combine produces a single list, and first() takes it before it is
     * reduced to package names. Profiles are empty and settings are default, so only the category
     * and the query vary. The suppression covers the cast of GameFilterCoroutine to a
     * five-argument suspend function.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun filter(apps: List<InstalledApp>, category: AppFilter, query: String) = combine(
        flowOf(apps), flowOf(emptyMap<String, GameProfile>()), flowOf(AppSettings()), flowOf(query), flowOf(category),
        GameFilterCoroutine(null) as suspend (List<InstalledApp>, Map<String, GameProfile>, AppSettings, String, AppFilter) -> List<InstalledApp>
    ).first().map { it.packageName }

    @Test
    fun installedAppsAreClassedAndFilteredByCategoryAndQuery() = runBlocking {
        installApp(app, "com.beatgames.beatsaber", "Beat Saber", "com.oculus.intent.category.VR")
        installApp(app, "com.example.notes", "Notes", Intent.CATEGORY_LAUNCHER)

        val apps = AppLauncher(app).loadInstalledApps()

        assertEquals(AppType.VR_GAME, apps.single { it.packageName == "com.beatgames.beatsaber" }.type)
        assertEquals(AppType.ANDROID_2D, apps.single { it.packageName == "com.example.notes" }.type)
        assertEquals(listOf("com.beatgames.beatsaber"), filter(apps, AppFilter.VR, ""))
        assertEquals(listOf("com.example.notes"), filter(apps, AppFilter.ANDROID_2D, ""))
        // The padded query " Beat " must still match the VR title, while "example" must match only
        // the notes package.
        assertEquals(listOf("com.beatgames.beatsaber"), filter(apps, AppFilter.ALL, " Beat "))
        assertEquals(listOf("com.example.notes"), filter(apps, AppFilter.ALL, "example"))
    }
}
