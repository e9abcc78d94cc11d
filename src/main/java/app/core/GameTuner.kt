/*
 * Turns profiles and capture settings into shell scripts through SecurityGuard, runs them over
 * WirelessAdbManager and wraps the outcome in a Result. Only a successful applyProfile or
 * restoreDefaults updates the two StateFlows, so after a failure they still describe the last
 * tuning that worked. applyCaptureSettings changes neither flow.
 */
package app.core

import com.valrezo.app.model.CaptureSettings
import com.valrezo.app.model.GameProfile
import com.valrezo.app.security.SecurityGuard
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Applies tuning on the headset: SecurityGuard builds the script (only while licensed) and the ADB shell runs it.
 * Restoring defaults runs the script of a profile that asks for nothing, which clears every tuning property.
 */
class GameTuner(private val guard: SecurityGuard, private val adb: WirelessAdbManager) {
    class TunerState(val activeProfileName: String? = null)

    private val stateFlow = MutableStateFlow(TunerState())
    val state = stateFlow.asStateFlow()
    private val activePackage = MutableStateFlow<String?>(null)
    val activeAppPackage = activePackage.asStateFlow()

    suspend fun applyProfile(profile: GameProfile): Result<Unit> =
        run(guard.buildApplyScript(profile)).onSuccess {
            /**
             * A blank display name falls back to the package name, so a profile named "" with
             * package "a.b" is shown as "a.b".
             */
            stateFlow.value = TunerState(profile.displayName.ifBlank { profile.packageName })
            activePackage.value = profile.packageName
        }

    suspend fun restoreDefaults(reason: String): Result<Unit> {
        adb.log("Restoring defaults: $reason")
        return run(guard.buildApplyScript(DEFAULTS)).onSuccess {
            stateFlow.value = TunerState()
            activePackage.value = null
        }
    }

    suspend fun applyCaptureSettings(capture: CaptureSettings): Result<Unit> = run(guard.buildCaptureScript(capture))

    /** An unlicensed guard builds no script: that is a licence refusal, which launchApp does not retry. */
    private suspend fun run(script: String?): Result<Unit> {
        // A null script is sorted by licence state. Licensed gives IllegalStateException and
        // unlicensed gives SecurityException, so callers can branch on the exception type.
        if (script == null) {
            return Result.failure(
                if (guard.isLicensed()) IllegalStateException("Native guard blocked the script") else SecurityException("License not activated")
            )
        }
        // map {} drops the shell output and keeps only success or the failure that runShell
        // returned.
        return adb.runShell(script).map { }
    }

    private companion object {
        val DEFAULTS = GameProfile("", "", true, null, ResolutionMode.DEFAULT, 1.0f, 0, -1, -1, FoveationMode.DEFAULT, 0, null, 0)
    }
}
