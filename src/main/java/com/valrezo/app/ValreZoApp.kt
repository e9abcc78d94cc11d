/*
 * Application that creates the shared services once in onCreate and exposes them to the activity,
 * view model and service through lateinit fields and accessor methods. Construction order matters.
 * The security guard and adb manager are built before the tuner, telemetry, cloud sync and licence
 * client that take them. The profile store comes first because its Json is handed to cloud sync,
 * the licence client and the update checker.
 */
package com.valrezo.app

import android.app.Application
import app.core.AppLauncher
import app.core.GameTuner
import app.core.AppServices
import app.core.LicenseClient
import app.core.ProfileStore
import app.core.TelemetryRepository
import app.core.UpdateChecker
import app.core.WirelessAdbManager
import com.valrezo.app.security.SecurityGuard

/** The application: builds the app's parts once and hands them to the activity, the view model and the service. */
class ValreZoApp : Application() {
    lateinit var profileStore: ProfileStore
    lateinit var adbManager: WirelessAdbManager
    lateinit var securityGuard: SecurityGuard
    lateinit var installedAppsRepository: AppLauncher
    lateinit var gameTuner: GameTuner
    lateinit var telemetryRepository: TelemetryRepository
    lateinit var cloudProfilesSync: AppServices
    lateinit var onlineLicenseClient: LicenseClient
    lateinit var updateChecker: UpdateChecker

    /** The launch in progress, shared by the view model and the monitor loop. */
    val pendingLaunch = AppLauncher(0)

    /**
     * Every lateinit field is unset until this runs, and reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    override fun onCreate() {
        super.onCreate()
        profileStore = ProfileStore(this)
        adbManager = WirelessAdbManager(this)
        securityGuard = SecurityGuard(this)
        installedAppsRepository = AppLauncher(this)
        gameTuner = GameTuner(securityGuard, adbManager)
        telemetryRepository = TelemetryRepository(this, adbManager)
        cloudProfilesSync = AppServices(securityGuard, profileStore.json, profileStore)
        // The licence server URL is passed as a lambda rather than a fixed string. It is read from
        // the settings current at the moment the client calls it, not the settings at startup.
        onlineLicenseClient = LicenseClient(securityGuard, profileStore.json) { profileStore.settings.value.licenseServerUrl }
        updateChecker = UpdateChecker(profileStore.json)
    }

    /** The settings holder: MainActivity reads `container().settingsManager.settings`. */
    fun container() = this

    val settingsManager get() = profileStore

    fun settingsStore() = profileStore

    fun adbManager() = adbManager

    fun profileApplier() = gameTuner

    fun launchState() = pendingLaunch
}
