/*
 * A Compose restart lambda that keeps every argument of one TelemetryScreen call, namely the
 * snapshot, history, tuning, settings, profile count, callbacks and strings. On invoke it calls
 * TelemetryScreen again with the same objects and the Composer it is given.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.valrezo.app.model.AppSettings;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes TelemetryScreen with the same arguments. */
public final class TelemetryScreenRestart implements Function2<Composer, Integer, Unit> {
    final TelemetrySnapshot telemetry;
    final List history;
    final ActiveTuning activeTuning;
    final AppSettings settings;
    final int profileCount;
    final Function0 onRefreshTelemetry;
    final Function0 onResetAllProperties;
    final Function1 onSelectCapturePreset;
    final Function1 onToggleThermalGuard;
    final Function1 onChangeThermalLimit;
    final Function1 onChangeBatteryFloor;
    final Function1 onSyncCloudProfiles;
    final Function0 onExportJsonToFile;
    final Function0 onImportJsonFromFile;
    final Function0 onCopyJsonToClipboard;
    final Function1 onImportJsonText;
    final LocalizedStrings strings;
    /**
     * TelemetryScreen takes two change masks because its parameters need more change bits than one
     * int holds; changed covers the leading parameters and changed1 covers the rest.
     */
    final int changed;
    final int changed1;

    /**
     * Arguments arrive in TelemetryScreen's own order, so the fields and the call in invoke line
     * up one to one.
     */
    public TelemetryScreenRestart(TelemetrySnapshot telemetry, List history, ActiveTuning activeTuning, AppSettings settings, int profileCount, Function0 onRefreshTelemetry, Function0 onResetAllProperties, Function1 onSelectCapturePreset, Function1 onToggleThermalGuard, Function1 onChangeThermalLimit, Function1 onChangeBatteryFloor, Function1 onSyncCloudProfiles, Function0 onExportJsonToFile, Function0 onImportJsonFromFile, Function0 onCopyJsonToClipboard, Function1 onImportJsonText, LocalizedStrings strings, int changed, int changed1) {
        this.telemetry = telemetry;
        this.history = history;
        this.activeTuning = activeTuning;
        this.settings = settings;
        this.profileCount = profileCount;
        this.onRefreshTelemetry = onRefreshTelemetry;
        this.onResetAllProperties = onResetAllProperties;
        this.onSelectCapturePreset = onSelectCapturePreset;
        this.onToggleThermalGuard = onToggleThermalGuard;
        this.onChangeThermalLimit = onChangeThermalLimit;
        this.onChangeBatteryFloor = onChangeBatteryFloor;
        this.onSyncCloudProfiles = onSyncCloudProfiles;
        this.onExportJsonToFile = onExportJsonToFile;
        this.onImportJsonFromFile = onImportJsonFromFile;
        this.onCopyJsonToClipboard = onCopyJsonToClipboard;
        this.onImportJsonText = onImportJsonText;
        this.strings = strings;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Only the first mask gets | 1, since bit 0 belongs to it alone, and both masks pass
        // through updateChangedFlags. The callbacks are the objects captured at construction, so a
        // restart reuses them rather than building new ones.
        ComposeUtils.TelemetryScreen(telemetry, history, activeTuning, settings, profileCount, onRefreshTelemetry, onResetAllProperties, onSelectCapturePreset, onToggleThermalGuard, onChangeThermalLimit, onChangeBatteryFloor, onSyncCloudProfiles, onExportJsonToFile, onImportJsonFromFile, onCopyJsonToClipboard, onImportJsonText, strings, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
