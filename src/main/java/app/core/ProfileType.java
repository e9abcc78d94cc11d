/*
 * Capture presets, each with a pixel size, a bitrate in Mbps and a mic flag; Companion supplies
 * one kotlinx-serialization serializer shared by every caller.
 */
package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/** Capture (recording) preset: the headset default, then three fixed sizes with their bitrate. */
public enum ProfileType {
    DEFAULT(0, 0, 0, false),
    P1080_60(1920, 1080, 20, true),
    CINEMA(1600, 900, 30, false),
    VR(1440, 1440, 25, true);

    public static final Companion Companion = new Companion();

    public final int width;
    public final int height;
    public final int bitrateMbps;
    public final boolean recordMic;

    ProfileType(int width, int height, int bitrateMbps, boolean recordMic) {
        this.width = width;
        this.height = height;
        this.bitrateMbps = bitrateMbps;
        this.recordMic = recordMic;
    }

    public static final class Companion {
        /**
         * The serial name is a literal, so moving or renaming the enum class leaves it unchanged.
         * The serializer encodes constants by name, so renaming a constant stops data written with
         * the old name from decoding.
         */
        private static final KSerializer<ProfileType> SERIALIZER = EnumsKt.createSimpleEnumSerializer("app.core.ProfileType", ProfileType.values());

        /**
         * Always returns the same serializer, built once when Companion is initialized.
         */
        public final KSerializer<ProfileType> serializer() {
            return SERIALIZER;
        }
    }
}
