/*
 * Turns a GameProfile into rendering-cost figures through the static of method and holds them as
 * an immutable value. Equality, hashing and text form all cover the same six fields.
 */
package app.core;

import com.valrezo.app.model.GameProfile;

/**
 * Estimated rendering cost of a profile: per-eye resolution, binocular
 * megapixels, pixel delta, load score and tier.
 */
public final class ProfilePerformanceEstimate {
    public final int widthPerEye;
    public final int heightPerEye;
    /**
     * This counts both eyes. At the default 1680x1760 it is 2 × 2,956,800 / 1,000,000 = 5.9136.
     */
    public final float binocularMegaPixels;
    /**
     * This is the per-eye pixel change against 1680x1760, rounded to a whole percent. For example,
     * 2016x2112 gives 4,257,792 / 2,956,800 ≈ 1.44, which is 44.
     */
    public final int pixelDeltaPercent;
    public final float loadScore;
    public final PerformanceTier tier;

    public ProfilePerformanceEstimate(
            int widthPerEye,
            int heightPerEye,
            float binocularMegaPixels,
            int pixelDeltaPercent,
            float loadScore,
            PerformanceTier tier) {
        this.widthPerEye = widthPerEye;
        this.heightPerEye = heightPerEye;
        this.binocularMegaPixels = binocularMegaPixels;
        this.pixelDeltaPercent = pixelDeltaPercent;
        this.loadScore = loadScore;
        this.tier = tier;
    }

    /**
     * The eye-buffer size a profile asks for (the headset's 1680x1760 when it leaves the size alone) and its load:
     * pixels per second against the default size at 72 Hz, 1.0 being the default.
     */
    public static ProfilePerformanceEstimate of(GameProfile profile) {
        kotlin.Pair<Integer, Integer> size = profile.resolution();
        int width = size != null ? size.getFirst() : 1680;
        int height = size != null ? size.getSecond() : 1760;
        // Casting height to float before multiplying keeps the product out of int arithmetic.
        float pixels = width * (float) height;
        // A refresh rate of zero or less counts as 72.
        int hz = profile.refreshRate > 0 ? profile.refreshRate : 72;
        // The default size at 72 Hz gives 1.0. At 90 Hz it gives 1.25, which is OPTIMAL, and at
        // 120 Hz it gives about 1.67, which is HIGH.
        float load = pixels * hz / (1680f * 1760f * 72f);
        // Each bound is exclusive. Below 0.9 is LIGHT, below 1.3 is OPTIMAL, below 1.8 is HIGH,
        // and anything else is EXTREME.
        PerformanceTier tier = load < 0.9f ? PerformanceTier.LIGHT : load < 1.3f ? PerformanceTier.OPTIMAL
                : load < 1.8f ? PerformanceTier.HIGH : PerformanceTier.EXTREME;
        return new ProfilePerformanceEstimate(width, height, 2f * pixels / 1_000_000f,
                Math.round((pixels / (1680f * 1760f) - 1f) * 100f), load, tier);
    }

    public final int getPixelDeltaPercent() {
        return pixelDeltaPercent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProfilePerformanceEstimate)) return false;
        ProfilePerformanceEstimate that = (ProfilePerformanceEstimate) other;
        // The float fields are compared with Float.compare rather than ==.
        return this.widthPerEye == that.widthPerEye &&
                this.heightPerEye == that.heightPerEye &&
                Float.compare(this.binocularMegaPixels, that.binocularMegaPixels) == 0 &&
                this.pixelDeltaPercent == that.pixelDeltaPercent &&
                Float.compare(this.loadScore, that.loadScore) == 0 &&
                this.tier == that.tier;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, with the tier's hash added last.
        int result = Integer.hashCode(this.widthPerEye) * 31;
        result = Strings.hashInt(this.heightPerEye, result, 31);
        result = Strings.hashFloat(this.binocularMegaPixels, result, 31);
        result = Strings.hashInt(this.pixelDeltaPercent, result, 31);
        result = Strings.hashFloat(this.loadScore, result, 31);
        return this.tier.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ProfilePerformanceEstimate(widthPerEye=" + widthPerEye +
                ", heightPerEye=" + heightPerEye +
                ", binocularMegaPixels=" + binocularMegaPixels +
                ", pixelDeltaPercent=" + pixelDeltaPercent +
                ", loadScore=" + loadScore +
                ", tier=" + tier +
                ")";
    }
}
