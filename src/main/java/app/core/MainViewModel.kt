/*
 * MainViewModel collects the shared services from the application object, re-exposes their flows,
 * and adds its own MutableStateFlow screen state that the UI reads and user actions write.
 * Installed apps are loaded through the repository whenever ADB reports a connection or the
 * monitor service starts, then combined with profiles, settings, search text and filter into
 * filteredAppsState. A launch is serialized by launchMutex: it resolves a profile, connects ADB if
 * needed, applies the profile with one reconnect-and-retry, records and starts the app, and always
 * clears the pending-launch state in a finally block. User-facing text comes from the localizer
 * picked by the current language setting and goes out through messageChannel. Settings changes are
 * written through profileStore.updateSettings, and the settings flow then feeds back into the view
 * model.
 */
package app.core

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.core.content.ContextCompat
import com.valrezo.app.ValreZoApp
import com.valrezo.app.model.AppSettings
import com.valrezo.app.model.GameProfile
import com.valrezo.app.model.ProfilesBundle
import com.valrezo.app.monitor.ProfileMonitorService
import com.valrezo.app.security.SecurityGuard
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import com.valrezo.app.model.CaptureSettings
import common.normalizeOrderId
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MainViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Holds the last non-blank code given to redeemCode; it is cleared only when an activation
     * succeeds, so a failed code stays here.
     */
    var pendingLicenseCode: String? = null
    /**
     * Re-entry flag for connectWithRetry, which returns at once while it is true and resets it in
     * its finally block.
     */
    var isConnecting = false
    var lastRefreshAt = 0L
    /**
     * The cast throws ClassCastException when the view model is built if the Application is not
     * this app's class.
     */
    val app = application as ValreZoApp
    @JvmField
    val adbManager = app.adbManager
    val profileStore = app.profileStore
    val installedAppsRepository = app.installedAppsRepository
    val gameTuner = app.gameTuner
    val telemetryRepository = app.telemetryRepository
    @JvmField
    val securityGuard: SecurityGuard = app.securityGuard
    val cloudProfilesSync = app.cloudProfilesSync
    val onlineLicenseClient = app.onlineLicenseClient
    val updateChecker = app.updateChecker

    /** In-memory record of the app currently being launched. */
    val pendingLaunch = app.pendingLaunch

    /** Guards the launch pipeline so two rapid taps cannot overlap. */
    val launchMutex = Mutex()

    /**
     * These flows are passed through from the shared singletons, so every instance of this view
     * model observes the same streams.
     */
    val serviceStateFlow = adbManager.state
    val adbLogFlow = adbManager.log
    val adbStatusFlow = adbManager.status
    val profilesFlow = profileStore.profiles
    val settingsFlow = profileStore.settings
    val launchedFlow = gameTuner.activeAppPackage
    val monitorFlow = ProfileMonitorService.isRunning
    val monitorStatusFlow = ProfileMonitorService.status
    val securityFlow = securityGuard.securityState
    @JvmField
    val deviceLabel: String = securityGuard.deviceFingerprint()

    /**
     * Replaced as a whole list by refreshApps and read by filteredAppsState and labelOf.
     */
    val installedAppsState = MutableStateFlow<List<InstalledApp>>(emptyList())
    /**
     * A mirror of settings.autoMonitorEnabled kept current by the init collector; writing it
     * directly does not persist anything.
     */
    val autoStartEnabled = MutableStateFlow(true)
    val autoStartFlow = autoStartEnabled.asStateFlow()
    val searchQueryState = MutableStateFlow("")
    val searchQueryFlow = searchQueryState.asStateFlow()
    val appFilterState = MutableStateFlow(AppFilter.VR)
    val appFilterFlow = appFilterState.asStateFlow()
    val tabState = MutableStateFlow(MainTab.GAMES)
    val tabFlow = tabState.asStateFlow()
    @JvmField
    val errorState = MutableStateFlow<String?>(null)
    val errorFlow = errorState.asStateFlow()
    val uiState = MutableStateFlow(DashboardState())
    val uiStateFlow = uiState.asStateFlow()
    val listState = MutableStateFlow<List<DiscoveredGame>>(emptyList())
    val listFlow = listState.asStateFlow()
    val codeState = MutableStateFlow("")
    val codeFlow = codeState.asStateFlow()
    @JvmField
    val messageChannel = MutableSharedFlow<String>(extraBufferCapacity = 8)
    val messageQueue = messageChannel.asSharedFlow()
    /**
     * True while redeemCode runs; it doubles as the guard that drops a second activation.
     */
    val loadingState = MutableStateFlow(false)
    val loadingFlow = loadingState.asStateFlow()
    val busyState = MutableStateFlow(false)
    val busyFlow = busyState.asStateFlow()
    val resultState = MutableStateFlow<ShareableResult?>(null)
    val resultFlow = resultState.asStateFlow()

    /** Package of the app whose launch is in progress, null when idle. */
    val launchingPackageState = MutableStateFlow<String?>(null)

    val launchingPackageFlow = launchingPackageState.asStateFlow()

    /**
     * GameFilterCoroutine filters by the system-app setting, category and query, and sorts by the
     * profile map. WhileSubscribed(5000) keeps the upstream alive for 5 seconds after the last
     * collector leaves.
     */
    @Suppress("UNCHECKED_CAST")
    val filteredAppsState = combine(installedAppsState, profilesFlow, settingsFlow, searchQueryState, appFilterState,
        GameFilterCoroutine(null) as suspend (List<InstalledApp>, Map<String, GameProfile>, AppSettings, String, AppFilter) -> List<InstalledApp>
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList())

    /**
     * Each collector lives as long as viewModelScope; every connected state and every running=true
     * emission starts another app load.
     */
    init {
        viewModelScope.launch {
            serviceStateFlow.collect { state ->
                if (state is AdbConnected) refreshApps()
            }
        }
        viewModelScope.launch {
            settingsFlow.collect { settings ->
                autoStartEnabled.value = settings.autoMonitorEnabled
            }
        }
        viewModelScope.launch {
            monitorFlow.collect { running ->
                if (running) refreshApps()
            }
        }
    }

    /**
     * An explicit profile overrides the stored one; launchGame passes null so the stored or
     * automatic profile is used.
     */
    suspend fun launchApp(installedApp: InstalledApp, profile: GameProfile?, context: Context) {
        // Ignore repeated taps while this app is already being launched
        if (launchingPackageState.value == installedApp.packageName) return
        // Launches of different packages wait on the mutex one after another; only a repeat of the
        // package already launching is dropped before the lock.
        launchMutex.withLock {
            val packageName = installedApp.packageName
            val label = installedApp.label
            launchingPackageState.value = packageName
            // Marks the package as pending for 12 seconds on pendingLaunch's own clock, e.g. clock
            // 1_000 gives pendingUntil 13_000.
            pendingLaunch.pendingPackage.set(packageName)
            pendingLaunch.pendingUntil.set(pendingLaunch.clock() + 12_000L)
            // Reported to finishLaunch even when the launch throws, so the pending record learns
            // whether tuning took effect.
            var profileApplied = false
            try {
                messageChannel.tryEmit(getLocalizer().launching.format(label))
                val settings: AppSettings = settingsFlow.value
                // Resolution cases: an explicit but disabled profile gives null with no fallback;
                // a stored enabled profile wins; a disabled stored profile gives null; with
                // nothing stored, a VR game gets the catalogue default only when auto-optimize is
                // on.
                val resolved = if (profile != null) {
                    profile.takeIf { it.enabled }
                } else {
                    val stored = profilesFlow.value[packageName]
                    when {
                        stored != null && stored.enabled -> stored
                        stored == null && settings.autoOptimizeAllVrGames && installedApp.type == AppType.VR_GAME ->
                            GameCatalog.defaultProfile(packageName, label, settings.defaultAutoPresetId)
                        else -> null
                    }
                }
                if (resolved != null) {
                    // ADB is connected only when there is a profile to apply; the app launch below
                    // goes ahead without it.
                    if (serviceStateFlow.value !is AdbConnected) {
                        adbManager.connect(true)
                    }
                    // The state is read again after connect; if still not connected, the profile
                    // is skipped without a message and the launch continues.
                    if (serviceStateFlow.value is AdbConnected) {
                        var result = gameTuner.applyProfile(resolved)
                        // Reconnect once and retry, unless the failure was a permission problem
                        if (result.isFailure && result.exceptionOrNull() !is SecurityException) {
                            adbManager.connect(true)
                            if (serviceStateFlow.value is AdbConnected) {
                                result = gameTuner.applyProfile(resolved)
                            }
                        }
                        // After the retry, the exception message is localized when present;
                        // otherwise the generic apply-failed text is shown.
                        if (result.isFailure) {
                            messageChannel.tryEmit(
                                result.exceptionOrNull()?.message?.let { getLocalizer().localizeMessage(it) }
                                    ?: getLocalizer().applyFailed
                            )
                        } else {
                            profileApplied = true
                            // A 120 ms pause separates a successful apply from the app start;
                            // failed applies start the app at once.
                            delay(120L)
                        }
                    }
                }
                // The launch is recorded whether or not a profile was applied.
                profileStore.recordLaunch(installedApp.packageName)
                val launchResult = installedAppsRepository.launch(context, installedApp, adbManager, settings.forceStopBeforeLaunch)
                if (!launchResult.success) {
                    // A blank message from the repository is replaced by the generic launch-failed
                    // text before being combined with the label.
                    val reason = if (launchResult.message.isBlank()) getLocalizer().launchFailed else launchResult.message
                    messageChannel.tryEmit(getLocalizer().launchFailedFor(installedApp.label, reason))
                }
            } finally {
                // Runs on success, failure and cancellation alike, so the pending record and the
                // launching flag never stay set.
                pendingLaunch.finishLaunch(installedApp.packageName, profileApplied)
                launchingPackageState.value = null
            }
        }
    }

    /**
     * silent suppresses only failure messages; a success always announces the days left and
     * devices used.
     */
    suspend fun redeemCode(code: String, deviceId: String, silent: Boolean) {
        if (loadingState.value) return
        loadingState.value = true
        try {
            val trimmed = code.trim()
            // A blank code does not replace the pending one, but it is still sent for activation.
            if (trimmed.isNotEmpty()) {
                pendingLicenseCode = trimmed
            }
            val result = onlineLicenseClient.activate(trimmed, deviceId)
            val error = result.exceptionOrNull()
            if (error == null) {
                val activation = result.getOrThrow()
                pendingLicenseCode = null
                messageChannel.tryEmit(getLocalizer().licenseActivated(activation.daysLeft, activation.devicesUsed))
            } else if (!silent) {
                messageChannel.tryEmit(
                    error.message?.let { getLocalizer().localizeMessage(it) } ?: getLocalizer().activationFailed
                )
            }
        } finally {
            loadingState.value = false
        }
    }

    /**
     * Example with attempts 3 and delay 1000: up to three checks, connect is called only from a
     * disconnected or error state, and other states just wait; the sleep is skipped after the last
     * try, so at most about 2 s of waiting. With attempts 0 nothing runs.
     */
    suspend fun connectWithRetry(attempts: Int, retryDelayMs: Long) {
        if (isConnecting) return
        // Already connected counts as success: the app list is reloaded and no retry loop starts.
        if (serviceStateFlow.value is AdbConnected) {
            refreshApps()
            return
        }
        isConnecting = true
        try {
            for (attempt in 0 until attempts) {
                val state = serviceStateFlow.value
                if (state is AdbConnected) {
                    refreshApps()
                    return
                }
                if (state is AdbDisconnected || state is AdbError) {
                    adbManager.connect(true)
                    if (serviceStateFlow.value is AdbConnected) {
                        refreshApps()
                        return
                    }
                }
                if (attempt + 1 < attempts) {
                    delay(retryDelayMs)
                }
            }
        } finally {
            isConnecting = false
        }
    }

    /**
     * Bundle format version 1 with the current time, profiles sorted by package name so repeated
     * exports of the same data list them in the same order.
     */
    fun exportProfilesJson(): String {
        val store = profileStore
        val bundle = ProfilesBundle(
            1,
            System.currentTimeMillis(),
            store.profilesState.value.values.sortedWith(compareBy { it.packageName })
        )
        return store.json.encodeToString(ProfilesBundle.serializer(), bundle)
    }

    /**
     * The language is read on every call, so messages follow the latest setting; methods that
     * store the result in strings keep one language for the whole operation.
     */
    fun getLocalizer() = localizerFor(settingsFlow.value.languageCode)

    /**
     * Tries device info pinned to the settings app, then unpinned, then the settings app's
     * launcher entry, then general settings.
     */
    fun deviceInfoIntent(): Intent = firstResolvable(
        Intent("android.settings.DEVICE_INFO_SETTINGS").setPackage("com.android.settings"),
        Intent("android.settings.DEVICE_INFO_SETTINGS"),
        app.packageManager.getLaunchIntentForPackage("com.android.settings"),
        Intent("android.settings.SETTINGS")
    )

    /**
     * Tries the developer options action in the settings app, then its dashboard activity by class
     * name, then the plain action, then the settings launcher, then general settings.
     */
    fun developerSettingsIntent(): Intent = firstResolvable(
        Intent("android.settings.APPLICATION_DEVELOPMENT_SETTINGS").setPackage("com.android.settings"),
        Intent().setComponent(
            ComponentName(
                "com.android.settings",
                "com.android.settings.Settings\$DevelopmentSettingsDashboardActivity"
            )
        ),
        Intent("android.settings.APPLICATION_DEVELOPMENT_SETTINGS"),
        app.packageManager.getLaunchIntentForPackage("com.android.settings"),
        Intent("android.settings.SETTINGS")
    )

    /**
     * Each call starts its own load, and whichever load finishes last sets the list.
     */
    fun refreshApps() {
        viewModelScope.launch {
            installedAppsState.value = installedAppsRepository.loadApps(adbManager)
        }
    }

    /** Returns the first intent that resolves to an activity, falling back to the system settings. */
    fun firstResolvable(vararg intents: Intent?): Intent {
        // Null entries are skipped, which covers getLaunchIntentForPackage returning null; the
        // new-task flag lets the intent be started from a non-activity context.
        for (intent in intents) {
            if (intent != null && intent.resolveActivity(app.packageManager) != null) {
                return intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
        }
        return Intent("android.settings.SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    /**
     * Opening the monitor tab reloads the apps, opening the license tab refreshes the licence, and
     * other tabs only switch.
     */
    fun selectTab(tab: MainTab) {
        tabState.value = tab
        if (tab == MainTab.MONITOR) {
            refreshApps()
        } else if (tab == MainTab.LICENSE) {
            securityGuard.refreshLicense()
        }
    }

    fun activateLicense(code: String) {
        viewModelScope.launch {
            redeemCode(code, deviceLabel, false)
        }
    }

    /** The store screen that shows the order card is the License tab. */
    val screenState = ScreenState(tabFlow)
    val pendingOrderIdState = MutableStateFlow<String?>(null)
    /**
     * Property view of pendingOrderIdState, so reads and writes go through the flow and collectors
     * see each change.
     */
    var pendingOrderId: String?
        get() = pendingOrderIdState.value
        set(value) {
            pendingOrderIdState.value = value
        }
    /**
     * Aliases for the ADB manager and the message flow under other names.
     */
    val pairingClient get() = adbManager
    val _statusMessage get() = messageChannel

    fun localizer() = getLocalizer()

    /** Activates the licence bought with this store order. */
    suspend fun lookUpStoreOrder(orderId: String) = redeemCode(orderId, deviceLabel, false)

    /** On every resume: connects to the headset when it is not connected yet. */
    suspend fun autoTriggerFromForeground() = connectWithRetry(3, 1000L)

    fun startMonitor() {
        // ContextCompat uses startForegroundService where the platform requires it and
        // startService otherwise.
        ContextCompat.startForegroundService(app, Intent(app, ProfileMonitorService::class.java))
    }

    fun stopMonitor() {
        // Stopping is requested as an action sent to the running service, which handles its own
        // shutdown.
        app.startService(Intent(app, ProfileMonitorService::class.java).setAction(ProfileMonitorService.ACTION_STOP))
    }

    fun refreshTelemetry() {
        viewModelScope.launch { telemetryRepository.refresh() }
    }

    /** Sets the interface language. */
    fun setLanguage(code: String) {
        viewModelScope.launch { profileStore.updateSettings { it.copy(languageCode = code) } }
    }

    /**
     * connected is true for AdbConnected, and the label is filled only for an ActiveStatus;
     * Eagerly keeps both mappings running for the life of the scope.
     */
    val deviceStatusFlow = serviceStateFlow.map { MonitorStatus(it is AdbConnected, (it as? ActiveStatus)?.label) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, MonitorStatus(false, null))
    val activeTuningFlow = gameTuner.state.map { ActiveTuning(it.activeProfileName) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, ActiveTuning(null))
    val telemetryFlow = telemetryRepository.snapshot
    val historyFlow = telemetryRepository.history
    /**
     * Set by checkForUpdates before its coroutine starts and cleared in its finally block, so
     * overlapping checks are dropped.
     */
    val updateBusyState = MutableStateFlow(false)
    val updateBusyFlow = updateBusyState.asStateFlow()
    val updateState = MutableStateFlow<UpdateState?>(null)
    val updateStateFlow = updateState.asStateFlow()

    /**
     * Fire-and-forget: the setters below return before the new settings are stored.
     */
    private fun updateSettings(transform: (AppSettings) -> AppSettings) {
        viewModelScope.launch { profileStore.updateSettings(transform) }
    }

    /**
     * Label fallback order: installed app label, then the profile's display name, then the package
     * name itself.
     */
    private fun labelOf(packageName: String) =
        installedAppsState.value.firstOrNull { it.packageName == packageName }?.label ?: profilesFlow.value[packageName]?.displayName ?: packageName

    fun setSearchQuery(query: String) {
        searchQueryState.value = query
    }

    fun setFilter(filter: AppFilter) {
        appFilterState.value = filter
    }

    fun setAutoMonitorEnabled(enabled: Boolean) = updateSettings { it.copy(autoMonitorEnabled = enabled) }

    fun setResetOnHomeExit(enabled: Boolean) = updateSettings { it.copy(resetOnHomeExit = enabled) }

    fun setForceStopBeforeLaunch(enabled: Boolean) = updateSettings { it.copy(forceStopBeforeLaunch = enabled) }

    fun setAutoOptimizeAllVrGames(enabled: Boolean) = updateSettings { it.copy(autoOptimizeAllVrGames = enabled) }

    fun setThermalGuardEnabled(enabled: Boolean) = updateSettings { it.copy(thermalGuardEnabled = enabled) }

    fun setShowSystemApps(enabled: Boolean) = updateSettings { it.copy(showSystemApps = enabled) }

    /**
     * Values are stored as given; no range is checked here.
     */
    fun setThermalLimit(celsius: Float) = updateSettings { it.copy(thermalLimitCelsius = celsius) }

    fun setBatteryFloor(percent: Int) = updateSettings { it.copy(batteryGuardPercent = percent) }

    /** Stores the capture preset and applies it to the headset. */
    fun setCapturePreset(preset: ProfileType) {
        viewModelScope.launch {
            val capture = CaptureSettings(preset)
            profileStore.updateSettings { it.copy(captureSettings = capture) }
            gameTuner.applyCaptureSettings(capture).onFailure { e ->
                messageChannel.tryEmit(e.message?.let { getLocalizer().localizeMessage(it) } ?: getLocalizer().getApplyFailed())
            }
        }
    }

    /** A favourite is a game whose profile is enabled: toggles it, starting from its default profile. */
    fun toggleFavorite(packageName: String) {
        // The label is read when called, before the coroutine runs; the catalogue default with
        // enabled cleared is handed to toggleProfile.
        val label = labelOf(packageName)
        viewModelScope.launch {
            profileStore.toggleProfile(packageName, label, GameCatalog.defaultProfile(packageName, label, settingsFlow.value.defaultAutoPresetId).copy(enabled = false))
        }
    }

    fun setProfileEnabled(packageName: String, enabled: Boolean) {
        viewModelScope.launch {
            // Enabling goes through enableProfile; disabling goes straight to the store.
            if (enabled) enableProfile(packageName) else profileStore.setProfileEnabled(packageName, false)
        }
    }

    fun saveProfile(profile: GameProfile) {
        viewModelScope.launch {
            profileStore.saveProfile(profile)
            // The message is sent after the save returns, using the profile's display name.
            messageChannel.tryEmit(getLocalizer().profileSavedMessage().format(profile.displayName))
        }
    }

    fun removeProfile(packageName: String) {
        viewModelScope.launch { profileStore.removeProfile(packageName) }
    }

    /** Replaces the profile with the game's curated or default one. */
    fun resetProfile(packageName: String) {
        val label = labelOf(packageName)
        viewModelScope.launch {
            // Overwrites any edits with a fresh catalogue default built from the current default
            // preset id.
            profileStore.saveProfile(GameCatalog.defaultProfile(packageName, label, settingsFlow.value.defaultAutoPresetId))
        }
    }

    /** Adds the profiles of a bundle or a bare array whose packages are not known yet. */
    fun importProfilesJson(text: String) {
        viewModelScope.launch {
            val strings = getLocalizer()
            // Parsing and adding share one runCatching, so an error in either shows the JSON error
            // message, with an empty detail when the exception has none.
            runCatching { profileStore.addProfiles(profileStore.parseProfiles(text)) }
                .onSuccess { messageChannel.tryEmit(strings.profilesImportedMessage().format(it)) }
                .onFailure { messageChannel.tryEmit(strings.jsonErrorMessage().format(it.message ?: "")) }
        }
    }

    /** Fetches the cloud profiles file (an array or a bundle) and adds the profiles it lacks. */
    fun syncCloudProfiles(url: String) {
        viewModelScope.launch {
            val strings = getLocalizer()
            // The trimmed URL is saved before the fetch, so it stays saved even when the fetch
            // fails.
            profileStore.updateSettings { it.copy(cloudProfilesUrl = url.trim()) }
            ProfilesFetcher(url.trim(), cloudProfilesSync).fetch()
                .onSuccess { messageChannel.tryEmit(strings.profilesSyncedMessage().format(it)) }
                .onFailure { messageChannel.tryEmit(strings.syncErrorMessage().format(strings.localizeMessage(it.message))) }
        }
    }

    fun activateByOrder(serverUrl: String, orderId: String) {
        viewModelScope.launch {
            profileStore.updateSettings { it.copy(licenseServerUrl = serverUrl.trim()) }
            // A null from normalizeOrderId is passed on as an empty string.
            lookUpStoreOrder(normalizeOrderId(orderId) ?: "")
        }
    }

    /** Reads the update manifest from the licence server and says whether a newer version is out. */
    fun checkForUpdates(serverUrl: String) {
        // The busy flag is set before launching, so a second call made before the coroutine starts
        // still returns at once.
        if (updateBusyState.value) return
        updateBusyState.value = true
        viewModelScope.launch {
            val strings = getLocalizer()
            try {
                updateChecker.check(serverUrl.trim()).onSuccess { manifest ->
                    updateState.value = if (manifest.versionCode > securityGuard.guardLevel()) {
                        UpdateState(strings.updateAvailableMessage().format(manifest.versionName), manifest.downloadUrl)
                    } else {
                        UpdateState(strings.upToDateMessage().format(manifest.versionName), null)
                    }
                }.onFailure { updateState.value = UpdateState(strings.updateCheckErrorMessage().format(strings.localizeMessage(it.message)), null) }
            } finally {
                updateBusyState.value = false
            }
        }
    }

    fun connectTo(host: String, port: Int) {
        viewModelScope.launch {
            // Host and port are saved before connecting, so they are kept even when the connection
            // fails.
            profileStore.updateSettings { it.copy(lastHost = host, lastPort = port) }
            withContext(Dispatchers.IO) {
                // check turns a false result into an exception; success sets ActiveStatus labelled
                // host:port, and failure sets FailedStatus with the described error.
                runCatching { check(adbManager.connect(host, port)) { "ADB connection refused" } }
                    .onSuccess { adbManager.connectionState.value = ActiveStatus("$host:$port") }
                    .onFailure { adbManager.connectionState.value = FailedStatus(adbManager.describeError(it, "ADB connection failed")) }
            }
        }
    }

    fun connectAuto() {
        viewModelScope.launch { ConnectAutoTask(this@MainViewModel, null).invoke(this) }
    }

    fun pairWithCode(host: String, port: Int, code: String) {
        viewModelScope.launch { CodeCheckTask(this@MainViewModel, host, port, code).run() }
    }

    fun toggleMonitor(context: Context) {
        // Chooses start or stop from the monitor's current running value.
        if (monitorFlow.value) stopMonitor() else startMonitor()
    }

    fun launchGame(installedApp: InstalledApp, context: Context) {
        viewModelScope.launch { launchApp(installedApp, null, context) }
    }

    companion object {
        /**
         * Whole-string match of 3 to 80 letters, digits, underscores or hyphens.
         */
        val CODE_PATTERN = Regex("^[A-Za-z0-9_-]{3,80}$")
    }
}
