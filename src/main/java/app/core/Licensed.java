/*
 * Immutable value for the Licensed state with field-wise equality, so two instances with the same
 * key, tier, binding and expiry compare equal.
 */
package app.core;

import java.util.Objects;

/** A verified licence: its key and tier, whether it is bound to this device, and its expiry (epoch ms, 0 never). */
public final class Licensed extends LicenseState {
    public final String key;
    public final String tier;
    public final boolean deviceBound;
    public final long expires;

    public Licensed(String key, String tier, boolean deviceBound, long expires) {
        this.key = key;
        this.tier = tier;
        this.deviceBound = deviceBound;
        this.expires = expires;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Licensed)) {
            return false;
        }
        Licensed that = (Licensed) other;
        // All four fields take part, matching hashCode; since the class is final, no subclass can
        // break symmetry.
        return key.equals(that.key) && tier.equals(that.tier) && deviceBound == that.deviceBound && expires == that.expires;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the boolean and long; equal instances always hash alike.
        return Objects.hash(key, tier, deviceBound, expires);
    }

    @Override
    public String toString() {
        return "Licensed(key=" + key + ", tier=" + tier + ", deviceBound=" + deviceBound + ", expires=" + expires + ")";
    }
}
