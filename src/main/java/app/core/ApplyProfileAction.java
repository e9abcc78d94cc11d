/*
 * Wraps a GameProfile as a DecisionResult that tells the caller to apply that profile. Equality
 * and hashing depend only on the wrapped profile, so two actions carrying equal profiles compare
 * equal.
 */
package app.core;

import com.valrezo.app.model.GameProfile;

import kotlin.jvm.internal.Intrinsics;

public final class ApplyProfileAction extends DecisionResult {
    public final GameProfile profile;

    public ApplyProfileAction(GameProfile profile) {
        this.profile = profile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplyProfileAction)) {
            return false;
        }
        ApplyProfileAction applyAction = (ApplyProfileAction) obj;
        // Intrinsics.areEqual accepts nulls on either side, so a null profile equals only another
        // null profile.
        if (!Intrinsics.areEqual(this.profile, applyAction.profile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.profile.hashCode();
    }

    @Override
    public final String toString() {
        return "ApplyProfile(profile=" + this.profile + ")";
    }
}
