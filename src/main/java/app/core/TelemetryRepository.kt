/*
 * Samples device telemetry on demand and publishes it through two read-only StateFlows. refresh
 * reads the battery from the sticky battery broadcast and, only while the ADB manager reports
 * AdbConnected, runs one shell script whose key=value output supplies the temperature, GPU clock,
 * model, focused app and runtime properties. Each result becomes the latest snapshot and is
 * appended to a history capped at HISTORY_SIZE, so nothing changes until refresh is called.
 */
package app.core

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Reads the battery from the sticky broadcast and, over ADB, the headset's temperature, GPU clock, foreground app
 * and runtime properties; keeps the last readings as a history.
 */
class TelemetryRepository(private val context: Context, private val adb: WirelessAdbManager) {
    /**
     * Starts with every reading null, not charging and EMPTY properties, so collectors have a
     * value before the first refresh.
     */
    private val snapshotState = MutableStateFlow(TelemetrySnapshot(null, null, null, false, null, null, null, EMPTY))
    val snapshot = snapshotState.asStateFlow()
    /**
     * Kept oldest first: refresh appends at the end and trims from the front.
     */
    private val historyState = MutableStateFlow<List<TelemetrySnapshot>>(emptyList())
    val history = historyState.asStateFlow()

    suspend fun refresh(): TelemetrySnapshot {
        // A null receiver returns the last sticky battery intent without registering anything; if
        // that intent is null, every battery extra below falls back to -1.
        val battery = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        val level = battery?.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) ?: -1
        val scale = battery?.getIntExtra(BatteryManager.EXTRA_SCALE, -1) ?: -1
        val tenths = battery?.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1) ?: -1
        val voltage = battery?.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1) ?: -1
        val status = battery?.getIntExtra(BatteryManager.EXTRA_STATUS, -1) ?: -1
        // A failed shell call becomes null through getOrNull, and then every device-derived field
        // stays null and every property reads "".
        val device = if (adb.state.value is AdbConnected) adb.runShell(DEVICE_SCRIPT).getOrNull() else null
        // Each line is split at its first '='; lines with no '=' or a leading one are dropped,
        // only the value is trimmed, and a repeated key keeps its last value.
        val values = device?.lineSequence()?.mapNotNull { line ->
            line.indexOf('=').takeIf { it > 0 }?.let { line.substring(0, it) to line.substring(it + 1).trim() }
        }?.toMap().orEmpty()
        val prop = { key: String -> values[key].orEmpty() }
        val foreground = device?.let { FocusParser.focusedPackage(it) }
        // Example: level 45 of scale 50 gives 90 percent, 312 tenths gives 31.2 degrees, thermal
        // "41000 38500" gives 41.0 and gpuclk 587000000 gives 587; FULL counts as charging, and an
        // empty model is left out of the " • " join.
        val snapshot = TelemetrySnapshot(
            if (level >= 0 && scale > 0) level * 100 / scale else null,
            if (tenths > 0) tenths / 10f else null,
            voltage.takeIf { it > 0 },
            status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL,
            values["thermal"]?.split(' ')?.mapNotNull { it.toIntOrNull() }?.maxOrNull()?.let { it / 1000f },
            values["gpuclk"]?.toLongOrNull()?.let { (it / 1_000_000).toInt() },
            if (device == null) null else listOfNotNull(foreground, values["model"]?.ifEmpty { null }).joinToString(" • "),
            OculusRuntimeProperties(
                prop(KEYS[0]), prop(KEYS[1]), prop(KEYS[2]), prop(KEYS[3]), prop(KEYS[4]), prop(KEYS[5]),
                prop(KEYS[6]), prop(KEYS[7]), prop(KEYS[8]), prop(KEYS[9]), prop(KEYS[10]), prop(KEYS[11])
            ),
        )
        snapshotState.value = snapshot
        // Keeps only the newest HISTORY_SIZE snapshots, so with 40 stored the 41st pushes out the
        // oldest.
        historyState.value = (historyState.value + snapshot).takeLast(HISTORY_SIZE)
        return snapshot
    }

    companion object {
        const val HISTORY_SIZE = 40
        private val EMPTY = OculusRuntimeProperties("", "", "", "", "", "", "", "", "", "", "", "")

        /** The headset's runtime properties, in OculusRuntimeProperties' constructor order. */
        val KEYS = listOf(
            "debug.oculus.textureWidth", "debug.oculus.textureHeight", "debug.oculus.cpuLevel", "debug.oculus.gpuLevel",
            "debug.oculus.refreshRate", "debug.oculus.foveation.dynamic", "debug.oculus.foveation.level",
            "debug.oculus.forceChroma", "debug.oculus.capture.width", "debug.oculus.capture.height",
            "debug.oculus.capture.bitrate", "debug.oculus.fullRateCapture"
        )

        /**
         * Builds one script: an echo per KEYS entry, then the model, every thermal zone
         * temperature on a single echo line, the GPU clock, and the first two mCurrentFocus lines
         * for FocusParser.
         */
        private val DEVICE_SCRIPT = (KEYS.map { "echo \"$it=\$(getprop $it)\"" } + listOf(
            "echo \"model=\$(getprop ro.product.model)\"",
            "echo thermal=\$(cat /sys/class/thermal/thermal_zone*/temp)",
            "echo \"gpuclk=\$(cat /sys/class/kgsl/kgsl-3d0/gpuclk)\"",
            "dumpsys window displays | grep 'mCurrentFocus' | head -n 2",
        )).joinToString("\n")
    }
}
