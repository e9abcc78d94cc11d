/*
 * Holds twelve string settings as an immutable value: the constructor rejects null for every
 * argument, and equals, hashCode and toString all walk the same twelve fields. Two instances built
 * from equal strings therefore compare equal, hash alike and print alike. Nothing is parsed or
 * range-checked beyond non-null, so values that look numeric, such as widths or levels, stay
 * exactly as the text passed in.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class OculusRuntimeProperties {
    public final String textureWidth;

    public final String textureHeight;

    public final String cpuLevel;

    public final String gpuLevel;

    public final String refreshRate;

    public final String foveationDynamic;

    public final String foveationLevel;

    public final String fullRateCapture;

    public final String captureWidth;

    public final String captureHeight;

    public final String captureBitrate;

    public final String forceChroma;

    /**
     * Arguments are positional and all Strings, and their order differs from the field declaration
     * order: forceChroma comes eighth and fullRateCapture last. A swapped pair still compiles and
     * shows up only in the toString output.
     */
    public OculusRuntimeProperties(String textureWidth, String textureHeight, String cpuLevel, String gpuLevel, String refreshRate, String foveationDynamic, String foveationLevel, String forceChroma, String captureWidth, String captureHeight, String captureBitrate, String fullRateCapture) {
        // Each check throws before any field is assigned and names the offending parameter, so an
        // instance never exists with a null field; hashCode relies on this.
        Intrinsics.checkNotNullParameter(textureWidth, "textureWidth");
        Intrinsics.checkNotNullParameter(textureHeight, "textureHeight");
        Intrinsics.checkNotNullParameter(cpuLevel, "cpuLevel");
        Intrinsics.checkNotNullParameter(gpuLevel, "gpuLevel");
        Intrinsics.checkNotNullParameter(refreshRate, "refreshRate");
        Intrinsics.checkNotNullParameter(foveationDynamic, "foveationDynamic");
        Intrinsics.checkNotNullParameter(foveationLevel, "foveationLevel");
        Intrinsics.checkNotNullParameter(forceChroma, "forceChroma");
        Intrinsics.checkNotNullParameter(captureWidth, "captureWidth");
        Intrinsics.checkNotNullParameter(captureHeight, "captureHeight");
        Intrinsics.checkNotNullParameter(captureBitrate, "captureBitrate");
        Intrinsics.checkNotNullParameter(fullRateCapture, "fullRateCapture");
        this.textureWidth = textureWidth;
        this.textureHeight = textureHeight;
        this.cpuLevel = cpuLevel;
        this.gpuLevel = gpuLevel;
        this.refreshRate = refreshRate;
        this.foveationDynamic = foveationDynamic;
        this.foveationLevel = foveationLevel;
        this.forceChroma = forceChroma;
        this.captureWidth = captureWidth;
        this.captureHeight = captureHeight;
        this.captureBitrate = captureBitrate;
        this.fullRateCapture = fullRateCapture;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument fails the instanceof test and returns false instead of throwing.
        if (!(other instanceof OculusRuntimeProperties)) {
            return false;
        }
        OculusRuntimeProperties oculusRuntimeProperties = (OculusRuntimeProperties) other;
        String otherTextureWidth = oculusRuntimeProperties.textureWidth;
        // Intrinsics.areEqual compares with equals and tolerates nulls. Fields are checked in
        // constructor order and the first mismatch ends the comparison, so two instances that
        // differ only in captureBitrate pass ten checks before returning false.
        if (!Intrinsics.areEqual(this.textureWidth, otherTextureWidth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textureHeight, oculusRuntimeProperties.textureHeight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cpuLevel, oculusRuntimeProperties.cpuLevel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gpuLevel, oculusRuntimeProperties.gpuLevel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshRate, oculusRuntimeProperties.refreshRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.foveationDynamic, oculusRuntimeProperties.foveationDynamic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.foveationLevel, oculusRuntimeProperties.foveationLevel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forceChroma, oculusRuntimeProperties.forceChroma)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.captureWidth, oculusRuntimeProperties.captureWidth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.captureHeight, oculusRuntimeProperties.captureHeight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.captureBitrate, oculusRuntimeProperties.captureBitrate)) {
            return false;
        }
        // This line is reached only when the first eleven fields match, so this comparison decides
        // the result.
        return Intrinsics.areEqual(this.fullRateCapture, oculusRuntimeProperties.fullRateCapture);
    }

    @Override
    public final int hashCode() {
        // Folds the field hashes in the same order as equals, multiplying the running value by 31
        // before each addition, and int overflow wraps silently. With two fields a and b the
        // result would be a.hashCode() * 31 + b.hashCode(). Calling hashCode directly works
        // because the constructor forbids nulls.
        int iHashCode = this.textureWidth.hashCode();
        return (((((((((((((((((((((iHashCode * 31) + this.textureHeight.hashCode()) * 31) + this.cpuLevel.hashCode()) * 31) + this.gpuLevel.hashCode()) * 31) + this.refreshRate.hashCode()) * 31) + this.foveationDynamic.hashCode()) * 31) + this.foveationLevel.hashCode()) * 31) + this.forceChroma.hashCode()) * 31) + this.captureWidth.hashCode()) * 31) + this.captureHeight.hashCode()) * 31) + this.captureBitrate.hashCode()) * 31) + this.fullRateCapture.hashCode();
    }

    @Override
    public final String toString() {
        // Fields appear in constructor argument order, which is not their declaration order.
        return "OculusRuntimeProperties(textureWidth=" + this.textureWidth + ", textureHeight=" + this.textureHeight + ", cpuLevel=" + this.cpuLevel + ", gpuLevel=" + this.gpuLevel + ", refreshRate=" + this.refreshRate + ", foveationDynamic=" + this.foveationDynamic + ", foveationLevel=" + this.foveationLevel + ", forceChroma=" + this.forceChroma + ", captureWidth=" + this.captureWidth + ", captureHeight=" + this.captureHeight + ", captureBitrate=" + this.captureBitrate + ", fullRateCapture=" + this.fullRateCapture + ")";
    }
}
