package app.core;

import com.valrezo.app.security.LicensePayload;

import kotlin.jvm.internal.Intrinsics;

/**
 * Data holder for an online activation: the license payload, the device
 * counts and the reused flag.
 */
public final class OnlineActivationResult {
    public final LicensePayload payload;
    public final int devicesUsed;
    public final int maxDevices;
    public final boolean reused;

    public OnlineActivationResult(LicensePayload payload, int devicesUsed, int maxDevices, boolean reused) {
        this.payload = payload;
        this.devicesUsed = devicesUsed;
        this.maxDevices = maxDevices;
        this.reused = reused;
    }

    /** Whole days until payload.expires (epoch ms), rounded up; -1 for a licence that does not expire. */
    public final int getDaysLeft() {
        if (this.payload.expires == 0) {
            return -1;
        }
        long left = this.payload.expires - System.currentTimeMillis();
        return left <= 0 ? 0 : (int) ((left + 86_399_999L) / 86_400_000L);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnlineActivationResult)) return false;
        OnlineActivationResult that = (OnlineActivationResult) other;
        // All four fields take part; the payload is compared through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.payload, that.payload) && this.devicesUsed == that.devicesUsed && this.maxDevices == that.maxDevices && this.reused == that.reused;
    }

    @Override
    public final int hashCode() {
        // payload.hashCode() is called directly, so payload must be non-null here.
        return Boolean.hashCode(this.reused) + Strings.hashInt(this.maxDevices, Strings.hashInt(this.devicesUsed, this.payload.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "OnlineActivationResult(payload=" + this.payload + ", devicesUsed=" + this.devicesUsed + ", maxDevices=" + this.maxDevices + ", reused=" + this.reused + ")";
    }
}
