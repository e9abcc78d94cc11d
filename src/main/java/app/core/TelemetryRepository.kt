package app.core

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

/** One reading for the Telemetry tab and the header's battery chip. */
class TelemetrySnapshot(
    @JvmField val batteryPercent: Int? = null,
    @JvmField val batteryTemperature: Float? = null,
    /** Battery voltage in millivolts. */
    @JvmField val batteryReading: Int? = null,
    /** Charging or full. */
    @JvmField val batteryFlag: Boolean = false,
    /** The hottest thermal zone of the headset, in °C. */
    @JvmField val temperature: Float? = null,
    /** The GPU clock in MHz. */
    @JvmField val gpuFrequency: Int? = null,
    @JvmField val statusText: String? = null,
    @JvmField val foregroundApp: String? = null,
    @JvmField val properties: OculusRuntimeProperties = OculusRuntimeProperties("", "", "", "", "", "", "", "", "", "", "", ""),
)

/** The header's device chip (the headset's model while connected) and the preset of the active tuning. */
class ActiveTuning(@JvmField val label: String? = null, @JvmField val presetKey: String? = null)

/**
 * Reads the battery from the sticky broadcast and, over ADB, the headset's temperature, GPU clock, foreground app
 * and runtime properties; keeps the last readings as a history.
 */
class TelemetryRepository(private val context: Context, private val adb: WirelessAdbManager, private val tuner: GameTuner) {
    private val snapshotState = MutableStateFlow(TelemetrySnapshot())
    val snapshot = snapshotState.asStateFlow()
    private val historyState = MutableStateFlow<List<TelemetrySnapshot>>(emptyList())
    val history = historyState.asStateFlow()
    private val tuningState = MutableStateFlow(ActiveTuning())
    val activeTuning = tuningState.asStateFlow()

    suspend fun refresh(): TelemetrySnapshot {
        val battery = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        val level = battery?.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) ?: -1
        val scale = battery?.getIntExtra(BatteryManager.EXTRA_SCALE, -1) ?: -1
        val tenths = battery?.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1) ?: -1
        val voltage = battery?.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1) ?: -1
        val status = battery?.getIntExtra(BatteryManager.EXTRA_STATUS, -1) ?: -1
        val device = if (adb.state.value is AdbConnected) adb.runShell(DEVICE_SCRIPT).getOrNull() else null
        val values = device?.lineSequence()?.mapNotNull { line ->
            line.indexOf('=').takeIf { it > 0 }?.let { line.substring(0, it) to line.substring(it + 1).trim() }
        }?.toMap().orEmpty()
        val prop = { key: String -> values[key].orEmpty() }
        val snapshot = TelemetrySnapshot(
            batteryPercent = if (level >= 0 && scale > 0) level * 100 / scale else null,
            batteryTemperature = if (tenths > 0) tenths / 10f else null,
            batteryReading = voltage.takeIf { it > 0 },
            batteryFlag = status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL,
            temperature = values["thermal"]?.split(' ')?.mapNotNull { it.toIntOrNull() }?.maxOrNull()?.let { it / 1000f },
            gpuFrequency = values["gpuclk"]?.toLongOrNull()?.let { (it / 1_000_000).toInt() },
            statusText = if (device == null) null else tuner.state.value.activeProfileName?.let { "Tuned: $it" } ?: "Stock",
            foregroundApp = device?.let { FocusParser.focusedPackage(it) },
            properties = OculusRuntimeProperties(
                prop(KEYS[0]), prop(KEYS[1]), prop(KEYS[2]), prop(KEYS[3]), prop(KEYS[4]), prop(KEYS[5]),
                prop(KEYS[6]), prop(KEYS[7]), prop(KEYS[8]), prop(KEYS[9]), prop(KEYS[10]), prop(KEYS[11])
            ),
        )
        snapshotState.value = snapshot
        historyState.value = (historyState.value + snapshot).takeLast(HISTORY_SIZE)
        tuningState.value = ActiveTuning(values["model"]?.takeIf { it.isNotEmpty() }, null)
        return snapshot
    }

    companion object {
        const val HISTORY_SIZE = 40

        /** The headset's runtime properties, in OculusRuntimeProperties' constructor order. */
        val KEYS = listOf(
            "debug.oculus.textureWidth", "debug.oculus.textureHeight", "debug.oculus.cpuLevel", "debug.oculus.gpuLevel",
            "debug.oculus.refreshRate", "debug.oculus.foveation.dynamic", "debug.oculus.foveation.level",
            "debug.oculus.forceChroma", "debug.oculus.capture.width", "debug.oculus.capture.height",
            "debug.oculus.capture.bitrate", "debug.oculus.fullRateCapture"
        )

        private val DEVICE_SCRIPT = (KEYS.map { "echo \"$it=\$(getprop $it)\"" } + listOf(
            "echo \"model=\$(getprop ro.product.model)\"",
            "echo \"thermal=\$(cat /sys/class/thermal/thermal_zone*/temp)\"",
            "echo \"gpuclk=\$(cat /sys/class/kgsl/kgsl-3d0/gpuclk)\"",
            "dumpsys window displays | grep 'mCurrentFocus' | head -n 2",
        )).joinToString("\n")
    }
}
