/*
 * Gives the Java models Kotlin copy functions. Each parameter defaults to the receiver's current
 * field, so only named arguments change anything; a new instance is built and the receiver is left
 * untouched. GameProfile's packageName has no parameter and is always carried over. Arguments
 * reach the constructor by position, so their order must match it: swapping same-typed neighbours
 * such as customWidth and customHeight, or cpuLevel and gpuLevel, would still compile but mix up
 * the values.
 */
package app.core

import com.valrezo.app.model.AppSettings
import com.valrezo.app.model.CaptureSettings
import com.valrezo.app.model.GameProfile

/** The data-class copy with named arguments that Kotlin callers use on the Java models. */
fun GameProfile.copy(
    displayName: String = this.displayName,
    enabled: Boolean = this.enabled,
    autoApply: Boolean = this.autoApply,
    presetId: String? = this.presetId,
    resolutionMode: ResolutionMode = this.resolutionMode,
    resolutionScale: Float = this.resolutionScale,
    customWidth: Int = this.customWidth,
    customHeight: Int = this.customHeight,
    refreshRate: Int = this.refreshRate,
    cpuLevel: Int = this.cpuLevel,
    gpuLevel: Int = this.gpuLevel,
    foveationMode: FoveationMode = this.foveationMode,
    foveationLevel: Int = this.foveationLevel,
    chromaticAberration: ChromaticAberration = this.chromaticAberration,
    notes: String? = this.notes,
    launchCount: Int = this.launchCount,
    updatedAtEpochMs: Long = this.updatedAtEpochMs,
    lastPlayedAtEpochMs: Long = this.lastPlayedAtEpochMs,
): GameProfile = GameProfile(
    packageName, displayName, enabled, autoApply, presetId, resolutionMode, resolutionScale, customWidth, customHeight,
    refreshRate, cpuLevel, gpuLevel, foveationMode, foveationLevel, chromaticAberration, notes, launchCount,
    updatedAtEpochMs, lastPlayedAtEpochMs
)

/**
 * Example: settings.copy(languageCode = "de") keeps every other field and selects German. All
 * sixteen values, lastHost and lastPort included, are forwarded by position in constructor order,
 * so the same ordering rule applies here.
 */
fun AppSettings.copy(
    autoMonitorEnabled: Boolean = this.autoMonitorEnabled,
    autoOptimizeAllVrGames: Boolean = this.autoOptimizeAllVrGames,
    defaultAutoPresetId: String = this.defaultAutoPresetId,
    builtInCatalogSeeded: Boolean = this.builtInCatalogSeeded,
    resetOnHomeExit: Boolean = this.resetOnHomeExit,
    forceStopBeforeLaunch: Boolean = this.forceStopBeforeLaunch,
    thermalGuardEnabled: Boolean = this.thermalGuardEnabled,
    thermalLimitCelsius: Float = this.thermalLimitCelsius,
    batteryGuardPercent: Int = this.batteryGuardPercent,
    captureSettings: CaptureSettings = this.captureSettings,
    cloudProfilesUrl: String = this.cloudProfilesUrl,
    lastHost: String = this.lastHost,
    lastPort: Int = this.lastPort,
    showSystemApps: Boolean = this.showSystemApps,
    languageCode: String = this.languageCode,
    licenseServerUrl: String = this.licenseServerUrl,
): AppSettings = AppSettings(
    autoMonitorEnabled, autoOptimizeAllVrGames, defaultAutoPresetId, builtInCatalogSeeded, resetOnHomeExit,
    forceStopBeforeLaunch, thermalGuardEnabled, thermalLimitCelsius, batteryGuardPercent, captureSettings,
    cloudProfilesUrl, lastHost, lastPort, showSystemApps, languageCode, licenseServerUrl
)
