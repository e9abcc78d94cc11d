/*
 * Gates licensed features on an integrity check plus a verified license token, using native
 * methods for the integrity flags, the public key, token checks, the device fingerprint,
 * revocation receipts and script building. refreshLicenseState is the hub: it checks integrity,
 * reads the stored token, verifies it in native code and with LicenseVerifier against the
 * fingerprint, and publishes the result through the state that getSecurityState exposes. The
 * script builders call isLicensed first, which re-runs that refresh. Each native call sits in a
 * try/catch, and its result is checked for a NullMarker, which is then replaced with a fallback.
 */
package com.valrezo.app.security;

import android.content.Context;

import com.valrezo.app.ValreZoApp;
import com.valrezo.app.model.CaptureSettings;
import com.valrezo.app.model.GameProfile;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Set;

import app.core.NullMarker;
import kotlin.jvm.internal.Intrinsics;
import app.core.ComposeUtils;
import app.core.FlowHolder;
import app.core.Licensed;
import app.core.Trial;
import app.core.IntegrityFailure;
import app.core.Unlicensed;
import app.core.LicenseState;
import app.core.LicenseVerifier;
import app.core.StateFlow;
import kotlin.NoWhenBranchMatchedException;
import app.core.ConfigStore;
import kotlin.Pair;
import app.core.Collections2;
import app.core.EmptySets;
import app.core.LazyInit;
import app.core.LicenseDecoder;
import kotlin.text.Charsets;
import app.core.LazyValue;
import kotlin.io.CloseableKt;
import app.core.TextFiles;
import kotlin.text.StringsKt;
import app.core.ProfileType;

public final class SecurityGuard {
    public final LazyValue apkCertSha256;
    public final ValreZoApp app;
    public final LazyValue deviceFingerprint;
    public final File licenseFile;
    public final StateFlow state;
    public final FlowHolder licenseState;
    public final File revokedFile;

    public SecurityGuard(ValreZoApp app) {
        this.app = app;
        // Both files sit in the app's files directory: the license file holds the trimmed token,
        // and the revoked file holds one receipt per line.
        this.licenseFile = new File(app.getFilesDir(), "qt_license.dat");
        this.revokedFile = new File(app.getFilesDir(), "qt_revoked.dat");
        // Seeds the state with Unlicensed; the refresh at the end of the constructor replaces it.
        this.state = ConfigStore.create(new Unlicensed("License not activated"));
        this.licenseState = new FlowHolder(this.state);
        // The lazy values must exist before refreshLicenseState runs, because the refresh calls
        // getDeviceFingerprint whenever a stored license is present.
        this.deviceFingerprint = ComposeUtils.createLazy(new LazyInit(this, 0));
        this.apkCertSha256 = ComposeUtils.createLazy(new LazyInit(this, 1));
        refreshLicenseState();
    }

    static {
        // Runs before any instance exists, so the native methods are bound before the constructor
        // calls them. If the library cannot be found, loadLibrary throws UnsatisfiedLinkError and
        // class initialization fails.
        System.loadLibrary("questguard");
    }

    /**
     * Asks native code for the fingerprint; a NullMarker result falls back to an empty string.
     */
    public static String computeDeviceFingerprint(SecurityGuard guard) {
        Object fingerprint;
        try {
            fingerprint = guard.nativeGetDeviceFingerprint(guard.app);
        } catch (Throwable th) {
            fingerprint = ComposeUtils.wrapException(th);
        }
        return (String) (fingerprint instanceof NullMarker ? "" : fingerprint);
    }

    /**
     * Same pattern as the fingerprint: the native certificate hash, or an empty string on a
     * NullMarker result.
     */
    public static String computeApkCertSha256(SecurityGuard guard) {
        Object certHash;
        try {
            certHash = guard.nativeGetApkCertSha256Hex();
        } catch (Throwable th) {
            certHash = ComposeUtils.wrapException(th);
        }
        return (String) (certHash instanceof NullMarker ? "" : certHash);
    }

    /**
     * Each call re-runs the full refresh, including the native integrity check. Licensed and Trial
     * count as licensed; Unlicensed and IntegrityFailure do not. Any other LicenseState subtype
     * throws NoWhenBranchMatchedException.
     */
    public final boolean isLicensed() {
        LicenseState current = refreshLicenseState();
        if (current instanceof Licensed) {
            return true;
        }
        if (current.equals(Trial.INSTANCE)) {
            return true;
        }
        if (current instanceof Unlicensed) {
            return false;
        }
        if (current instanceof IntegrityFailure) {
            return false;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Returns null when unlicensed or when the native builder yields a NullMarker. A null
     * resolution sends 0 for both dimensions, taken from the first and second components.
     */
    public final String buildApplyScript(GameProfile profile) {
        Object result;
        GameProfile gameProfile = profile;
        Intrinsics.checkNotNullParameter(profile, "profile");
        if (!isLicensed()) {
            return null;
        }
        Pair resolution = gameProfile.resolution();
        int foveation;
        // Maps the three foveation constants by ordinal to 0, 1 and 2; a fourth constant would
        // reach the default branch and throw.
        switch (gameProfile.foveationMode.ordinal()) {
            case 0:
                foveation = 0;
                break;
            case 1:
                foveation = 1;
                break;
            case 2:
                foveation = 2;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        int boost;
        // Chromatic aberration uses the same ordinal mapping and is sent as the native argument
        // named boost.
        switch (gameProfile.chromaticAberration.ordinal()) {
            case 0:
                boost = 0;
                break;
            case 1:
                boost = 1;
                break;
            case 2:
                boost = 2;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        try {
            // Arguments follow the native signature: width, height, cpu, gpu, refresh rate,
            // foveation mode, foveation level, boost.
            result = nativeBuildApplyScript(this.app, false, resolution != null ? ((Number) resolution.getFirst()).intValue() : 0, resolution != null ? ((Number) resolution.getSecond()).intValue() : 0, gameProfile.cpuLevel, gameProfile.gpuLevel, gameProfile.refreshRate, foveation, gameProfile.foveationLevel, boost);
        } catch (Throwable th) {
            result = ComposeUtils.wrapException(th);
        }
        if (result instanceof NullMarker) {
            return null;
        }
        return (String) result;
    }

    public final String buildCaptureScript(CaptureSettings capture) {
        Object result;
        Intrinsics.checkNotNullParameter(capture, "capture");
        if (!isLicensed()) {
            return null;
        }
        // The DEFAULT preset sends zeros for width, height, bitrate and mic, ignoring the preset's
        // own values.
        boolean isDefault = capture.preset == ProfileType.DEFAULT;
        try {
            ValreZoApp valreZoApp = this.app;
            ProfileType profileType = capture.preset;
            // Bitrate goes out in bits per second: a 20 Mbps preset sends 20 * 1000000 = 20000000.
            // Mic is 1 only for a non-default preset with recordMic set.
            result = nativeBuildCaptureScript(valreZoApp, false, isDefault ? 0 : profileType.width, isDefault ? 0 : profileType.height, isDefault ? 0 : profileType.bitrateMbps * 1000000, (isDefault || !capture.preset.recordMic) ? 0 : 1);
        } catch (Throwable th) {
            result = ComposeUtils.wrapException(th);
        }
        if (result instanceof NullMarker) {
            return null;
        }
        return (String) result;
    }

    public final void revokeLicense(String receipt) {
        Object verified;
        Object revokedReceipts;
        Intrinsics.checkNotNullParameter(receipt, "receipt");
        String trimmed = StringsKt.trim(receipt).toString();
        if (trimmed.length() == 0) {
            return;
        }
        try {
            // Native code checks the receipt and returns the revoked license key. A NullMarker,
            // null or blank result ends the method with no file changes.
            verified = nativeVerifyRevocationReceipt(this.app, trimmed);
        } catch (Throwable th) {
            verified = ComposeUtils.wrapException(th);
        }
        if (verified instanceof NullMarker) {
            verified = null;
        }
        String revokedKey = (String) verified;
        if (revokedKey == null || StringsKt.isBlank(revokedKey)) {
            return;
        }
        try {
            // Existing receipts are read as a set of lines; a NullMarker result is treated as an
            // empty set.
            revokedReceipts = this.revokedFile.exists() ? Collections2.toSet(TextFiles.readLines(this.revokedFile)) : EmptySets.EMPTY_SET;
        } catch (Throwable th2) {
            revokedReceipts = ComposeUtils.wrapException(th2);
        }
        Set set = (Set) (revokedReceipts instanceof NullMarker ? EmptySets.EMPTY_SET : revokedReceipts);
        // Appends the receipt, not the key, once per distinct receipt, as a UTF-8 line in append
        // mode. A failed write is caught and the method carries on.
        if (!set.contains(trimmed)) {
            try {
                File file = this.revokedFile;
                String line = trimmed + '\n';
                Charset charset = Charsets.UTF_8;
                Intrinsics.checkNotNullParameter(file, "<this>");
                Intrinsics.checkNotNullParameter(line, "text");
                Intrinsics.checkNotNullParameter(charset, "charset");
                FileOutputStream fileOutputStream = new FileOutputStream(file, true);
                try {
                    TextFiles.writeToStream(fileOutputStream, line, charset);
                } catch (Throwable th) {
                    // Closes the stream with the original throwable attached, then rethrows to the
                    // outer catch.
                    CloseableKt.closeFinally(fileOutputStream, th);
                    throw th;
                }
                CloseableKt.closeFinally(fileOutputStream, null);
            } catch (Throwable th3) {
                ComposeUtils.wrapException(th3);
            }
        }
        // The license file is deleted when the current state is not Licensed, or when its key
        // equals the revoked key. A Licensed state for a different key keeps its file.
        LicenseState current = (LicenseState) this.state.getValue();
        Licensed licensed = current instanceof Licensed ? (Licensed) current : null;
        if (licensed == null || Intrinsics.areEqual(licensed.key, revokedKey)) {
            try {
                this.licenseFile.delete();
            } catch (Throwable th4) {
                ComposeUtils.wrapException(th4);
            }
        }
        refreshLicenseState();
    }

    /**
     * Returns the native integrity bit mask, where 0 means no flags. A NullMarker result becomes
     * -1, which describeIntegrityFlags reports as the library not being loaded.
     */
    public final int verifyIntegrity() {
        Object result;
        try {
            result = Integer.valueOf(nativeVerifyIntegrity(this.app, false));
        } catch (Throwable th) {
            result = ComposeUtils.wrapException(th);
        }
        return ((Number) (result instanceof NullMarker ? -1 : result)).intValue();
    }

    /**
     * Negative masks get their own message. Bits 1, 2, 4 and 8 each add a phrase, joined by
     * commas. A positive mask with none of those bits gets the generic text. Example: mask 9
     * yields the debugger phrase, then the signature mismatch phrase.
     */
    public static String describeIntegrityFlags(int mask) {
        if (mask < 0) {
            return "Native security library not loaded";
        }
        ArrayList arrayList = new ArrayList();
        if ((mask & 1) != 0) {
            arrayList.add("debugger detected (TracerPid)");
        }
        if ((mask & 2) != 0) {
            arrayList.add("hook framework detected (Frida/Xposed)");
        }
        if ((mask & 4) != 0) {
            arrayList.add("manifest tampered (debuggable)");
        }
        if ((mask & 8) != 0) {
            arrayList.add("APK signature mismatch");
        }
        String joined = Collections2.joinToString(arrayList, ", ", null, null, null, 62);
        return joined.length() == 0 ? "App integrity check failed" : joined;
    }

    public final LicenseState refreshLicenseState() {
        LicenseState newState;
        // Integrity comes first: any nonzero mask publishes IntegrityFailure and returns without
        // reading the stored license.
        int integrityFlags = verifyIntegrity();
        if (integrityFlags != 0) {
            IntegrityFailure integrityFailure = new IntegrityFailure(integrityFlags, describeIntegrityFlags(integrityFlags));
            this.state.updateState(null, integrityFailure);
            return integrityFailure;
        }
        // An empty stored license skips verification and falls through to Unlicensed.
        String storedLicense = readStoredLicense();
        if (storedLicense.length() > 0) {
            Object publicKey;
            try {
                publicKey = nativeGetLicensePublicKey(this.app, false);
            } catch (Throwable th) {
                publicKey = ComposeUtils.wrapException(th);
            }
            if (publicKey instanceof NullMarker) {
                publicKey = new byte[0];
            }
            byte[] keyBytes = (byte[]) publicKey;
            Object tokenValid;
            try {
                tokenValid = nativeVerifyLicenseToken(this.app, false, storedLicense);
            } catch (Throwable th) {
                tokenValid = ComposeUtils.wrapException(th);
            }
            if (tokenValid instanceof NullMarker) {
                tokenValid = false;
            }
            boolean signatureValid = ((Boolean) tokenValid).booleanValue();
            LicenseDecoder licenseDecoder = LicenseVerifier.INSTANCE;
            // Both checks must pass: the native token check and LicenseVerifier with the
            // fingerprint and public key. If either fails, the state is Unlicensed.
            Object verified = LicenseVerifier.verify(storedLicense, getDeviceFingerprint(), keyBytes);
            if (signatureValid && !(verified instanceof NullMarker)) {
                ComposeUtils.rethrowIfFailed(verified);
                LicensePayload licensePayload = (LicensePayload) verified;
                // Any device other than "*" sets the device-bound flag; key, tier and expires come
                // straight from the payload.
                newState = new Licensed(licensePayload.key, licensePayload.tier, !Intrinsics.areEqual(licensePayload.device, "*"), licensePayload.expires);
                this.state.updateState(null, newState);
                return newState;
            }
        }
        // Trial is never produced by this method; every path reaching here publishes the same
        // Unlicensed prompt.
        newState = new Unlicensed("Enter license key or Order ID to activate ValreZo");
        this.state.updateState(null, newState);
        return newState;
    }

    public final String getDeviceFingerprint() {
        return (String) this.deviceFingerprint.getValue();
    }

    /** The published state, as the view model observes it. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.StateFlow<LicenseState> getSecurityState() {
        return (kotlinx.coroutines.flow.StateFlow<LicenseState>) (Object) this.licenseState.flow;
    }

    public final LicenseState refreshLicense() {
        return refreshLicenseState();
    }

    public final String deviceFingerprint() {
        return getDeviceFingerprint();
    }

    /** The installed version code, shown on the licence tab's version card; 0 when it cannot be read. */
    public final int guardLevel() {
        try {
            // The long version code is narrowed to int, keeping only its low 32 bits.
            return (int) this.app.getPackageManager().getPackageInfo(this.app.getPackageName(), 0).getLongVersionCode();
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Integrity must report 0 first. The trimmed token then passes LicenseVerifier, then the
     * native signature check, and only then is it saved and the state refreshed. Returns the
     * payload on success, a wrapped SecurityException for integrity or signature failure, or the
     * verifier's NullMarker result unchanged.
     */
    public final Object activateLicense(String token) {
        Object publicKey;
        Intrinsics.checkNotNullParameter(token, "token");
        int integrityFlags = verifyIntegrity();
        if (integrityFlags != 0) {
            return ComposeUtils.wrapException(new SecurityException(describeIntegrityFlags(integrityFlags)));
        }
        String trimmed = StringsKt.trim(token).toString();
        try {
            publicKey = nativeGetLicensePublicKey(this.app, false);
        } catch (Throwable th) {
            publicKey = ComposeUtils.wrapException(th);
        }
        if (publicKey instanceof NullMarker) {
            publicKey = new byte[0];
        }
        byte[] keyBytes = (byte[]) publicKey;
        LicenseDecoder licenseDecoder = LicenseVerifier.INSTANCE;
        Object verified = LicenseVerifier.verify(trimmed, getDeviceFingerprint(), keyBytes);
        if (!(verified instanceof NullMarker)) {
            try {
                verified = (LicensePayload) verified;
                Object tokenValid;
                try {
                    tokenValid = nativeVerifyLicenseToken(this.app, false, trimmed);
                } catch (Throwable th) {
                    tokenValid = ComposeUtils.wrapException(th);
                }
                if (tokenValid instanceof NullMarker) {
                    tokenValid = false;
                }
                if (!((Boolean) tokenValid).booleanValue()) {
                    throw new SecurityException("Invalid license signature");
                }
                // The token must be written before the refresh, because refreshLicenseState reads
                // it back from the file and repeats both checks before publishing Licensed.
                TextFiles.writeText(this.licenseFile, trimmed);
                refreshLicenseState();
            } catch (Throwable th2) {
                verified = ComposeUtils.wrapException(th2);
            }
        }
        return verified;
    }

    /**
     * A missing file gives an empty string. Contents are trimmed so surrounding whitespace does
     * not reach the token checks.
     */
    public final String readStoredLicense() {
        Object storedLicense;
        try {
            storedLicense = this.licenseFile.exists() ? StringsKt.trim(TextFiles.readText(this.licenseFile)).toString() : "";
        } catch (Throwable th) {
            storedLicense = ComposeUtils.wrapException(th);
        }
        return (String) (storedLicense instanceof NullMarker ? "" : storedLicense);
    }

    /**
     * Each caller in this class passes false for enforce.
     */
    private final native String nativeBuildApplyScript(Context context, boolean enforce, int w, int h, int cpu, int gpu, int hz, int foveation, int detail, int boost);

    private final native String nativeBuildCaptureScript(Context context, boolean enforce, int w, int h, int bitrate, int mic);

    private final native int nativeVerifyIntegrity(Context context, boolean enforce);

    private final native byte[] nativeGetLicensePublicKey(Context context, boolean enforce);

    private final native boolean nativeVerifyLicenseToken(Context context, boolean enforce, String token);

    private final native String nativeGetDeviceFingerprint(Context context);

    private final native String nativeGetApkCertSha256Hex();

    private final native String nativeVerifyRevocationReceipt(Context context, String receipt);
}
