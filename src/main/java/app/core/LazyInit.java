/*
 * Function0 that SecurityGuard's lazy fields run to compute their value. Kind 0 computes the
 * device fingerprint, and any other kind, not just 1, computes the APK certificate SHA-256, both
 * through SecurityGuard's static helpers.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import com.valrezo.app.security.SecurityGuard;

/** The initializer of SecurityGuard's lazy fields: kind 0 the device fingerprint, 1 the APK certificate hash. */
public final class LazyInit implements Function0 {
    private final SecurityGuard guard;
    private final int kind;

    public LazyInit(SecurityGuard guard, int kind) {
        this.guard = guard;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? SecurityGuard.computeDeviceFingerprint(guard) : SecurityGuard.computeApkCertSha256(guard);
    }
}
