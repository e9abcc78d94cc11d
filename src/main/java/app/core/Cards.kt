/*
 * Compose bodies for the app's settings cards, the telemetry chart and the profile import and
 * editor pieces. Text fields write straight back into the MutableState they receive. Buttons,
 * chips, switches and sliders only report through untyped Function callbacks, so a control shows a
 * new value only after the caller stores it and recomposes. The Java content lambdas reach this
 * object through label, metric, capture and presets.
 */
package app.core

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.SportsEsports
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.asImageBitmap
import androidx.core.graphics.drawable.toBitmap
import android.graphics.drawable.Drawable
import com.valrezo.app.model.GameProfile
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.valrezo.app.model.AppSettings

/**
 * Wraps the long as Color's raw packed value, not as ARGB, so ThemeColors entries must already be
 * packed colours (for sRGB, the ARGB word in the upper 32 bits).
 */
private fun c(value: Long) = Color(value.toULong())

/** Bodies of the Telemetry and License cards and the import dialog's pieces. */
object Cards {
    @Composable
    private fun title(text: String) = Text(text, style = MaterialTheme.typography.titleMedium, color = c(ThemeColors.TEXT))

    @Composable
    private fun note(text: String) = Text(text, style = MaterialTheme.typography.bodySmall, color = c(ThemeColors.TEXT_SECONDARY))

    // Unstyled, so inside a button the caption takes the button's content colour and text style.
    @JvmStatic
    @Composable
    fun label(text: String) = Text(text)

    /** A metric card: label, value, detail. */
    @JvmStatic
    @Composable
    fun metric(label: String, value: String, detail: String) {
        Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            note(label)
            Text(value, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold, color = c(ThemeColors.TEXT))
            note(detail)
        }
    }

    /** The capture card: one chip per capture preset. */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    @Composable
    fun capture(strings: LocalizedStrings, settings: AppSettings, onSelect: Function1<Any?, Any?>) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            title(strings.captureCastingTitle())
            note(strings.captureQualityNote())
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // One chip per ProfileType in declaration order, selected only when it equals the
                // stored capture preset; a tap passes that preset to onSelect and changes nothing
                // here.
                for (preset in ProfileType.values()) {
                    FilterChip(settings.captureSettings.preset == preset, { onSelect.invoke(preset) }, { Text(strings.modeLabel(preset)) })
                }
            }
        }
    }

    /** The thermal card: guard switch, temperature limit and battery floor. */
    @JvmStatic
    @Composable
    fun thermal(settings: AppSettings, strings: LocalizedStrings, onLimit: Function1<Any?, Any?>, onFloor: Function1<Any?, Any?>, onGuard: Function1<Any?, Any?>) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            title(strings.thermalsLabel())
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Reports the new checked state to onGuard; the switch shows settings only, so it
                // does not flip until the caller saves the value.
                Switch(settings.thermalGuardEnabled, { onGuard.invoke(it) })
                Text(strings.thermalGuardLabel(), color = c(ThemeColors.TEXT))
            }
            // Rounds to whole degrees in the default locale, so 42.6 shows as 43°C.
            note("%.0f°C".format(settings.thermalLimitCelsius))
            // Drags can only produce values from 35 to 50, and each one goes to onLimit as a
            // Float.
            Slider(settings.thermalLimitCelsius, { onLimit.invoke(it) }, valueRange = 35f..50f)
            note("${settings.batteryGuardPercent}%")
            // toInt truncates toward zero, so a drag to 12.9 reports 12 to onFloor; the floor runs
            // from 5 to 50 percent.
            Slider(settings.batteryGuardPercent.toFloat(), { onFloor.invoke(it.toInt()) }, valueRange = 5f..50f)
            note(strings.overheatGuardNote())
        }
    }

    /** The order card: server URL and order id, then activate. */
    @JvmStatic
    @Composable
    fun order(strings: LocalizedStrings, serverUrl: MutableState<Any?>, onActivate: Function2<Any?, Any?, Any?>, busy: Boolean, orderId: MutableState<Any?>) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            title(strings.onlineActivationTitle())
            note(strings.orderIdHint())
            // Both states must hold a String: the casts fail on null or any other type, here and
            // for the order id.
            OutlinedTextField(serverUrl.value as String, { serverUrl.value = it }, Modifier.fillMaxWidth(), label = { Text(strings.licenseServerLabel()) }, singleLine = true)
            OutlinedTextField(orderId.value as String, { orderId.value = it }, Modifier.fillMaxWidth(), label = { Text(strings.orderIdLabel()) }, singleLine = true)
            // Reads both states when tapped, so onActivate gets the text as typed at that moment.
            // The button is disabled while busy, and its caption comes from ButtonContent kind 1
            // given busy.
            Button({ onActivate.invoke(serverUrl.value, orderId.value) }, enabled = !busy) { ButtonContent(busy, strings, 1).invoke(this, currentComposer, 0) }
        }
    }

    /** The updates and language card. */
    @JvmStatic
    @Composable
    fun updates(
        strings: LocalizedStrings, onCheck: Function1<Any?, Any?>, serverUrl: MutableState<Any?>, busy: Boolean, state: UpdateState?,
        languageCode: String, onLanguage: Function1<Any?, Any?>, onCopyUrl: Function1<Any?, Any?>
    ) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            title(strings.appUpdatesTitle())
            // onCheck gets the URL state's value at tap time; the button is disabled while busy
            // and captioned by ButtonContent kind 2.
            Button({ onCheck.invoke(serverUrl.value) }, enabled = !busy) { ButtonContent(busy, strings, 2).invoke(this, currentComposer, 0) }
            // state is null until a check has run. The message and the copy button each appear
            // only when their field is set, so a result without a URL shows text alone.
            if (state?.message != null) note(state.message)
            if (state?.downloadUrl != null) OutlinedButton({ onCopyUrl.invoke(state.downloadUrl) }) { Text(strings.copyApkUrlLabel()) }
            title(strings.interfaceLanguageLabel())
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                // Auto is selected only for the exact code auto, and a code that matches neither
                // auto nor any Language code leaves every chip unselected.
                FilterChip(languageCode == "auto", { onLanguage.invoke("auto") }, { Text(strings.autoModeLabel()) })
                for (language in Language.values()) {
                    FilterChip(languageCode == language.code, { onLanguage.invoke(language.code) }, { Text(language.label) })
                }
            }
        }
    }

    /** The device card: device id, licence token, clear. */
    @JvmStatic
    @Composable
    fun device(
        strings: LocalizedStrings, fingerprint: String, onCopy: Function0<Any?>, token: MutableState<Any?>, onActivate: Function1<Any?, Any?>,
        onPaste: Function0<Any?>, state: LicenseState, onClear: Function0<Any?>
    ) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            title(strings.deviceIdLabel())
            Text(fingerprint, fontFamily = FontFamily.Monospace, color = c(ThemeColors.TEXT))
            OutlinedButton({ onCopy.invoke() }) { Text(strings.copyIdLabel()) }
            title(strings.offlineLicenseKeyLabel())
            // No singleLine here, unlike the order fields, so pasted text keeps its line breaks.
            OutlinedTextField(token.value as String, { token.value = it }, Modifier.fillMaxWidth(), label = { Text(strings.licenseTokenLabel()) })
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Activate sends the field text as it is; paste-and-activate passes nothing, so
                // its input comes from the caller.
                Button({ onActivate.invoke(token.value) }) { Text(strings.activateLabel()) }
                OutlinedButton({ onPaste.invoke() }) { Text(strings.pasteAndActivateLabel()) }
                if (state is Licensed) TextButton({ onClear.invoke() }) { Text(strings.clearLabel()) }
            }
        }
    }

    /** The integrity card: the native guard's level. */
    @JvmStatic
    @Composable
    fun version(strings: LocalizedStrings, versionCode: Int) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            title(strings.nativeIntegrityTitle())
            note("${strings.ndkGuardLabel()}: $versionCode")
        }
    }

    /** The history chart: battery % (cyan) and temperature (amber, 20-50 °C) over the readings. */
    @JvmStatic
    fun drawHistory(scope: DrawScope, history: List<*>) = with(scope) {
        // Entries that are not TelemetrySnapshot are dropped first, so x positions count snapshots
        // only.
        val points = history.filterIsInstance<TelemetrySnapshot>()
        fun line(color: Color, value: (TelemetrySnapshot) -> Float?) {
            var last: Offset? = null
            // A null value skips that reading without resetting last, so the next present reading
            // connects to the last drawn point. Nothing is drawn for an empty list or a single
            // point.
            points.forEachIndexed { i, p ->
                val v = value(p) ?: return@forEachIndexed
                // x spreads readings evenly: with 5 points, i = 2 sits at width * 2 / 4, the
                // middle, and coerceAtLeast(1) avoids dividing by zero for one point. y is flipped
                // so 1 is the top, and values outside 0 to 1 clamp to the edges.
                val o = Offset(size.width * i / (points.size - 1).coerceAtLeast(1), size.height * (1f - v.coerceIn(0f, 1f)))
                last?.let { drawLine(color, it, o, 3f) }
                last = o
            }
        }
        // Percent is divided by 100, so 75 % plots a quarter of the height down from the top.
        line(Color(0xFF4DD0E1)) { p -> p.batteryPercent?.let { it / 100f } }
        // Temperature spans 20 to 50 °C: 35 °C gives (35 - 20) / 30 = 0.5, mid-height, and colder
        // or hotter readings pin to the bottom or top.
        line(Color(0xFFFFB74D)) { p -> p.batteryTemperature?.let { (it - 20f) / 30f } }
    }

    // text must hold a String; minLines 4 keeps the field at least four lines tall.
    @JvmStatic
    @Composable
    fun importField(strings: LocalizedStrings, text: MutableState<Any?>) =
        OutlinedTextField(text.value as String, { text.value = it }, Modifier.fillMaxWidth(), label = { Text(strings.pasteJsonLabel()) }, minLines = 4)

    // The four buttons emit into the caller's layout. Only the last acts here, setting showImport
    // to true, while the rest call back.
    @JvmStatic
    @Composable
    fun actionRow(onExport: Function0<Any?>, onCopy: Function0<Any?>, onImport: Function0<Any?>, strings: LocalizedStrings, showImport: MutableState<Any?>) {
        OutlinedButton({ onExport.invoke() }) { Text(strings.exportFileLabel()) }
        OutlinedButton({ onCopy.invoke() }) { Text(strings.copyJsonLabel()) }
        OutlinedButton({ onImport.invoke() }) { Text(strings.importFileLabel()) }
        OutlinedButton({ showImport.value = true }) { Text(strings.pasteJsonLabel2()) }
    }

    /** A section title of the profile editor. */
    @JvmStatic
    @Composable
    fun section(text: String) = Text(text, style = MaterialTheme.typography.titleSmall, color = c(ThemeColors.ACCENT))

    // No content description, so accessibility services get the meaning from the enclosing
    // control.
    @JvmStatic
    @Composable
    fun closeIcon() = Icon(Icons.Filled.Close, contentDescription = null)

    /** An app's launcher icon at the given size. */
    @JvmStatic
    @Composable
    fun appIcon(icon: Drawable?, label: String, size: Float, modifier: Modifier?) {
        if (icon != null) {
            // Rasterised once at 96 by 96 pixels and remembered per Drawable instance, so a new
            // Drawable is rasterised again; the image is then scaled to size dp.
            val bitmap = remember(icon) { icon.toBitmap(96, 96).asImageBitmap() }
            Image(bitmap, label, (modifier ?: Modifier).size(size.dp))
        } else {
            // Without a drawable, the game-controller icon stands in with the same size and label.
            Icon(Icons.Filled.SportsEsports, label, (modifier ?: Modifier).size(size.dp))
        }
    }

    /** The editor's quick presets: one chip per preset, applied to the edited profile. */
    @JvmStatic
    @Composable
    fun presets(settings: MutableState<Any?>, request: InstalledApp) {
        // One chip per PresetRegistry entry, selected when the edited profile's presetId equals
        // the entry's key; settings.value must be a GameProfile.
        for (preset in PresetRegistry.entries) {
            val action = ActionLambda(preset, request, settings, 2)
            FilterChip((settings.value as GameProfile).presetId == preset.key, { action.invoke() }, { Text(preset.label) })
        }
    }

    @JvmStatic
    @Composable
    fun textButton(text: String, onClick: Function0<Any?>) = TextButton({ onClick.invoke() }) { Text(text) }
}

/** What the update check found: a message and, when newer, the download URL. */
class UpdateState(@JvmField val message: String?, @JvmField val downloadUrl: String?)
