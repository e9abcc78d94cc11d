/*
 * Runs an endless coroutine loop that keeps a device's settings matched to its foreground app
 * until the scope is cancelled. Each pass reads settings and takes any pending launch. When the
 * wireless manager is connected, it sends a shell command for the focused window, parses the
 * package, and decides between applying a profile, restoring defaults or no change. That decision
 * uses the decision engine's activePackage and homeTicks. Local counters carry state between
 * passes: tick paces reconnects, thermalTick paces guard checks, guardTriggered blocks new
 * profiles, and captureApplied limits capture settings to once per connection. Every branch waits
 * before the next pass.
 */
package app.core

import com.valrezo.app.ValreZoApp
import com.valrezo.app.model.GameProfile
import com.valrezo.app.monitor.ProfileMonitorService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.profileMonitorLoop(app: ValreZoApp, monitorService: ProfileMonitorService) {
    // Counts disconnected passes to pace reconnect attempts; every connected pass sets it back to
    // 0.
    var tick = 0
    // Only ever increases, so the check modulo 10 selects every tenth connected pass.
    var thermalTick = 0
    // Set while the thermal or battery guard holds; it stops new profiles and switches release to
    // the looser thresholds.
    var guardTriggered = false
    var captureApplied = false
    while (true) {
        // Ends the loop quietly on cancellation; a cancelled delay would end it by throwing
        // instead.
        if (!isActive) {
            return
        }
        // getAndSet(null) takes and clears the pending launch in one step, so each one reaches the
        // engine once. Resetting homeTicks keeps earlier home passes from counting against the new
        // app.
        val pending: PendingApp? = app.launchState().pendingApp.getAndSet(null)
        if (pending != null) {
            val engine = monitorService.decisionEngine
            engine.activePackage = pending.packageName
            engine.homeTicks = 0
        }
        val settings = app.settingsStore().settings.value
        val lang = Strings.forLanguage(settings.languageCode)
        // With auto monitoring off, the loop only posts a notice every 2 s and leaves engine state
        // and counters untouched.
        if (!settings.autoMonitorEnabled) {
            ProfileMonitorService.postNotification(monitorService, lang.monitoringDisabled(), lang)
            delay(2000L)
        } else {
            // While pendingPackage holds a value, the loop only waits 500 ms and does no device work.
            if (app.launchState().pendingPackage.get() != null) {
                delay(500L)
            } else {
                val appsMonitor = app.installedAppsRepository
                // The installed list is loaded only while empty, so vrPackages stays empty and
                // blocks auto profiles until a load succeeds.
                if (appsMonitor.vrPackages.value.isEmpty()) {
                    // A failed load is ignored; the next pass tries again
                    runCatching {
                        val repository = app.installedAppsRepository
                        withContext(Dispatchers.IO) { repository.loadInstalledApps() }
                    }
                }
                val connectionStatus = (app.adbManager() as WirelessAdbManager).connectionState.value
                if (connectionStatus is ActiveStatus) {
                    // captureApplied turns true even for the DEFAULT preset, so the check runs
                    // once per connection, not once per pass.
                    if (!captureApplied) {
                        if (settings.captureSettings.preset != ProfileType.DEFAULT) {
                            app.profileApplier().applyCaptureSettings(settings.captureSettings)
                        }
                        captureApplied = true
                    }
                    thermalTick++
                    if (settings.thermalGuardEnabled && thermalTick % 10 == 0 && !guardTriggered) {
                        val throttled = ProfileMonitorService.isBatteryThrottled(
                                monitorService,
                                settings.thermalLimitCelsius,
                                settings.batteryGuardPercent
                            )
                        if (throttled) {
                            app.profileApplier().restoreDefaults("Thermal/Battery Guard")
                            val engine = monitorService.decisionEngine
                            engine.activePackage = null
                            engine.homeTicks = 0
                            ProfileMonitorService.postNotification(monitorService, lang.thermalGuardActive(), lang)
                            guardTriggered = true
                            tick = 0
                        } else {
                            guardTriggered = false
                            tick = 0
                        }
                    } else if (guardTriggered && !ProfileMonitorService.isBatteryThrottled(monitorService, settings.thermalLimitCelsius - 2.0f, settings.batteryGuardPercent + 3)) {
                        tick = 0
                        guardTriggered = false
                    } else {
                        tick = 0
                    }
                } else {
                    ProfileMonitorService.postNotification(monitorService, lang.waitingForConnection(), lang)
                    // Retry the connection every sixth pass
                    if (tick % 6 == 0) {
                        (app.adbManager() as WirelessAdbManager).connect(true)
                    }
                    // Losing the connection clears captureApplied, so capture settings are sent
                    // again after reconnecting.
                    captureApplied = false
                    tick++
                    delay(2000L)
                    continue
                }
                // The shell output is passed through getOrNull; a null result skips the decision
                // and waits 2 s.
                val foreground = (app.adbManager() as WirelessAdbManager)
                    .resolvePort(
                        "dumpsys activity activities | grep -E 'topResumedActivity|mResumedActivity|ResumedActivity' | head -n 4; dumpsys window displays | grep 'mCurrentFocus' | head -n 2"
                    )
                    .getOrNull() as String?
                if (foreground != null) {
                    val focusedPkg = FocusParser.parseFocusedPackage(foreground)
                    ProfileMonitorService.currentForeground.post(focusedPkg)
                    // Checks for a pending launch again, because one can arrive while the shell
                    // command runs.
                    val latePending = app.launchState().pendingApp.getAndSet(null)
                    if (latePending != null) {
                        val engine = monitorService.decisionEngine
                        engine.activePackage = latePending.packageName
                        engine.homeTicks = 0
                    }
                    val launchState = app.launchState()
                    val now = launchState.clock()
                    val pendingUntil = launchState.pendingUntil.get()
                    // Inside the pending window, a decision runs only if the focus is a real app:
                    // not null, not this service's own package and not a home package. Otherwise
                    // the loop retries after 500 ms.
                    if (now >= pendingUntil || focusedPkg != null && focusedPkg != monitorService.packageName && !FocusParser.homePackages.contains(focusedPkg)) {
                        val engine = monitorService.decisionEngine
                        val profiles: Map<String, GameProfile> = app.settingsStore().profiles.value
                        val resetOnExit = settings.resetOnHomeExit
                        val vrPackages: Set<String> = app.installedAppsRepository.vrPackages.value
                        // Home packages count towards restoring defaults; any other package may get a profile
                        val action = if (focusedPkg == null) {
                            NoChangeDecision
                        } else if (FocusParser.ignoredPackages.contains(focusedPkg)) {
                            NoChangeDecision
                        } else if (focusedPkg == engine.homePackage || FocusParser.homePackages.contains(focusedPkg)) {
                            val active = engine.activePackage
                            // homeTicks grows only while an app is active and resetOnExit is on.
                            // With exitThreshold 3, defaults come back on the third home pass in a
                            // row.
                            if (active != null && resetOnExit && ++engine.homeTicks >= engine.exitThreshold) {
                                engine.activePackage = null
                                engine.homeTicks = 0
                                ExitDecision("exited $active")
                            } else {
                                NoChangeDecision
                            }
                        } else {
                            // Any non-home app breaks the run of home passes. While the guard holds, no profile goes on.
                            engine.homeTicks = 0
                            // The same app as the active one gives no change, so a profile is not
                            // applied again on every pass.
                            if (focusedPkg != engine.activePackage && !guardTriggered) {
                                var profile: GameProfile? = profiles[focusedPkg]
                                if (profile == null || !profile.autoApply) {
                                    // A stored profile with autoApply off blocks the automatic
                                    // one. An auto profile needs autoOptimizeAllVrGames on and the
                                    // package in the installed list.
                                    profile = if (profile != null && !profile.autoApply || !settings.autoOptimizeAllVrGames
                                            || !vrPackages.contains(focusedPkg)) {
                                        null
                                    } else {
                                        GameCatalog.defaultProfile(focusedPkg, focusedPkg, settings.defaultAutoPresetId)
                                    }
                                }
                                if (profile != null) {
                                    engine.activePackage = focusedPkg
                                    ApplyProfileAction(profile)
                                } else {
                                    val active = engine.activePackage
                                    // Leaving a profiled app for one without a profile restores
                                    // defaults only when resetOnExit is on. homeTicks was already
                                    // cleared above.
                                    if (active != null && resetOnExit) {
                                        engine.activePackage = null
                                        ExitDecision("switched from $active to $focusedPkg")
                                    } else {
                                        NoChangeDecision
                                    }
                                }
                            } else {
                                NoChangeDecision
                            }
                        }
                        // Each decision posts a notification, so the shown text follows the latest
                        // pass.
                        when (action) {
                            is ApplyProfileAction -> {
                                app.profileApplier().applyProfile(action.profile)
                                var label = action.profile.displayName
                                // A blank display name falls back to the package name in the
                                // notice.
                                if (label.isBlank()) {
                                    label = action.profile.packageName
                                }
                                val text = lang.profileApplied()
                                    .invoke(
                                        label,
                                        action.profile.describe(lang.presetLabels())
                                    ) as String
                                ProfileMonitorService.postNotification(monitorService, text, lang)
                            }
                            is ExitDecision -> {
                                app.profileApplier().restoreDefaults(action.reason)
                                ProfileMonitorService.postNotification(monitorService, lang.profileRestored(), lang)
                            }
                            NoChangeDecision -> {
                                // With no change, the notice shows the applier's active profile
                                // name, or the idle text when none is set.
                                val activeProfile = app.profileApplier().state.value.activeProfileName
                                if (activeProfile != null) {
                                    ProfileMonitorService.postNotification(
                                        monitorService,
                                        lang.activeProfile().format(activeProfile) as String,
                                        lang
                                    )
                                } else {
                                    ProfileMonitorService.postNotification(monitorService, lang.monitoringIdle(), lang)
                                }
                            }
                        }
                        delay(2000L)
                    } else {
                        delay(500L)
                    }
                } else {
                    delay(2000L)
                }
            }
        }
    }
}
