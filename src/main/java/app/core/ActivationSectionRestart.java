/*
 * Captures every argument of ComposeUtils.ActivationSection so the Compose runtime can run the
 * call again when that section's scope is invalidated. The fields are final and set once, so each
 * rerun replays exactly the values of the composition that built this object. Newer values arrive
 * only through a new instance from a later composition. The original call's change masks are kept
 * as changed and changed1, two ints that between them cover the section's seventeen parameters.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes ActivationSection with the same arguments. */
public final class ActivationSectionRestart implements Function2<Composer, Integer, Unit> {
    final LocalizedStrings strings;
    final String languageCode;
    final String licenseServerUrl;
    final LicenseState licenseStatus;
    final int versionCode;
    final String deviceFingerprint;
    final boolean activationBusy;
    final boolean updateCheckBusy;
    final UpdateState updateState;
    final Function1 onSelectLanguage;
    final Function0 onCopyFingerprint;
    final Function0 onPasteAndActivate;
    final Function1 onActivateToken;
    final Function2 onActivateByOrder;
    final Function1 onCheckForUpdates;
    final Function1 onCopyDownloadUrl;
    final Function0 onClearLicense;
    /**
     * Holds the change flags for the parameters the first mask does not cover; unlike changed, it
     * gets no extra bit on restart.
     */
    final int changed;
    final int changed1;

    public ActivationSectionRestart(LocalizedStrings strings, String languageCode, String licenseServerUrl, LicenseState licenseStatus, int versionCode, String deviceFingerprint, boolean activationBusy, boolean updateCheckBusy, UpdateState updateState, Function1 onSelectLanguage, Function0 onCopyFingerprint, Function0 onPasteAndActivate, Function1 onActivateToken, Function2 onActivateByOrder, Function1 onCheckForUpdates, Function1 onCopyDownloadUrl, Function0 onClearLicense, int changed, int changed1) {
        this.strings = strings;
        this.languageCode = languageCode;
        this.licenseServerUrl = licenseServerUrl;
        this.licenseStatus = licenseStatus;
        this.versionCode = versionCode;
        this.deviceFingerprint = deviceFingerprint;
        this.activationBusy = activationBusy;
        this.updateCheckBusy = updateCheckBusy;
        this.updateState = updateState;
        this.onSelectLanguage = onSelectLanguage;
        this.onCopyFingerprint = onCopyFingerprint;
        this.onPasteAndActivate = onPasteAndActivate;
        this.onActivateToken = onActivateToken;
        this.onActivateByOrder = onActivateByOrder;
        this.onCheckForUpdates = onCheckForUpdates;
        this.onCopyDownloadUrl = onCopyDownloadUrl;
        this.onClearLicense = onClearLicense;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The Integer argument is ignored. ORing 1 into the first mask sets its lowest bit, which asks
     * the runtime to recompose the section rather than skip it. Both masks pass through
     * updateChangedFlags before being handed back.
     */
    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ComposeUtils.ActivationSection(strings, languageCode, licenseServerUrl, licenseStatus, versionCode, deviceFingerprint, activationBusy, updateCheckBusy, updateState, onSelectLanguage, onCopyFingerprint, onPasteAndActivate, onActivateToken, onActivateByOrder, onCheckForUpdates, onCopyDownloadUrl, onClearLicense, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
