/*
 * Holds one game's immutable tuning profile and converts it to and from kotlinx.serialization
 * form. Three paths feed the full constructor, and each is steered by a bit mask. The defaults
 * constructor fills in fields the caller leaves unset. The serializer's constructor fills in
 * fields missing from the input. copy rebuilds a profile with chosen fields replaced. The nested
 * $serializer writes values() in field order and reads fields by index into an array seeded from a
 * template profile, recording seen indices in a bitmask; resolution() turns the mode into an
 * eye-buffer size and describe() builds a summary from it.
 */
package com.valrezo.app.model;

import java.util.Map;

import kotlin.Pair;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import app.core.ChromaticAberration;
import kotlinx.serialization.internal.BooleanSerializer;
import app.core.FoveationMode;
import kotlinx.serialization.internal.LongSerializer;
import app.core.ResolutionMode;
import app.core.SerializerMarker;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * One game's tuning profile. Field i is bit i of the copy and default masks, packageName being bit 0.
 * A level or rate of -1 or 0 leaves the headset's own value in place.
 */
public final class GameProfile {
    /**
     * The single instance that resolution() passes to GameProfileCompanion.alignedWidth.
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the fields: only the enum fields at indices 5, 12 and 14 get a serializer built
     * here, and childSerializers supplies built-in serializers for the null slots.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null,
            EnumsKt.createSimpleEnumSerializer("app.core.ResolutionMode", ResolutionMode.values()), null, null, null, null, null, null,
            EnumsKt.createSimpleEnumSerializer("app.core.FoveationMode", FoveationMode.values()), null,
            EnumsKt.createSimpleEnumSerializer("app.core.ChromaticAberration", ChromaticAberration.values()), null, null, null, null};

    public final String packageName;
    public final String displayName;
    public final boolean enabled;
    public final boolean autoApply;
    /**
     * May be null; describe() looks it up in the preset labels only when it is set.
     */
    public final String presetId;
    /**
     * Chooses how resolution() sizes the eye buffer: SCALE multiplies 1680×1760 by
     * resolutionScale, CUSTOM uses customWidth and customHeight, and any other mode gives null.
     */
    public final ResolutionMode resolutionMode;
    public final float resolutionScale;
    /**
     * customWidth and customHeight are read only in CUSTOM mode; both default paths set them to
     * 1680 and 1760.
     */
    public final int customWidth;
    public final int customHeight;
    /**
     * describe() shows the rate only when it is above zero.
     */
    public final int refreshRate;
    public final int cpuLevel;
    public final int gpuLevel;
    public final FoveationMode foveationMode;
    public final int foveationLevel;
    public final ChromaticAberration chromaticAberration;
    /**
     * May be null here; when the serializer finds no notes it stores "" instead.
     */
    public final String notes;
    public final int launchCount;
    public final long updatedAtEpochMs;
    public final long lastPlayedAtEpochMs;

    /**
     * Every other construction path ends here. Only packageName, displayName and the three enums
     * are null-checked, so presetId and notes may be null.
     */
    public GameProfile(String packageName, String displayName, boolean enabled, boolean autoApply, String presetId,
                       ResolutionMode resolutionMode, float resolutionScale, int customWidth, int customHeight,
                       int refreshRate, int cpuLevel, int gpuLevel, FoveationMode foveationMode, int foveationLevel,
                       ChromaticAberration chromaticAberration, String notes, int launchCount, long updatedAtEpochMs,
                       long lastPlayedAtEpochMs) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(resolutionMode, "resolutionMode");
        Intrinsics.checkNotNullParameter(foveationMode, "foveationMode");
        Intrinsics.checkNotNullParameter(chromaticAberration, "chromaticAberration");
        this.packageName = packageName;
        this.displayName = displayName;
        this.enabled = enabled;
        this.autoApply = autoApply;
        this.presetId = presetId;
        this.resolutionMode = resolutionMode;
        this.resolutionScale = resolutionScale;
        this.customWidth = customWidth;
        this.customHeight = customHeight;
        this.refreshRate = refreshRate;
        this.cpuLevel = cpuLevel;
        this.gpuLevel = gpuLevel;
        this.foveationMode = foveationMode;
        this.foveationLevel = foveationLevel;
        this.chromaticAberration = chromaticAberration;
        this.notes = notes;
        this.launchCount = launchCount;
        this.updatedAtEpochMs = updatedAtEpochMs;
        this.lastPlayedAtEpochMs = lastPlayedAtEpochMs;
    }

    /** The defaults constructor: a set bit i of mask gives field i its default instead of the argument. */
    public GameProfile(String packageName, String displayName, boolean enabled, String presetId, ResolutionMode resolutionMode,
                       float resolutionScale, int refreshRate, int cpuLevel, int gpuLevel, FoveationMode foveationMode,
                       int foveationLevel, String notes, int mask) {
        // Fields with no parameter get fixed values: autoApply true, a 1680×1760 custom size,
        // DEFAULT chromatic aberration, and zero count and times. Bit 1 is never consulted, so
        // displayName always comes from the argument. Example: mask 4 | 16 = 20 forces enabled
        // true and presetId null, and every other argument is used as given.
        this(packageName, displayName, (mask & 4) != 0 || enabled, true, (mask & 16) != 0 ? null : presetId,
                (mask & 32) != 0 ? ResolutionMode.DEFAULT : resolutionMode, (mask & 64) != 0 ? 1.0f : resolutionScale,
                1680, 1760, (mask & 512) != 0 ? 0 : refreshRate, (mask & 1024) != 0 ? -1 : cpuLevel,
                (mask & 2048) != 0 ? -1 : gpuLevel, (mask & 4096) != 0 ? FoveationMode.DEFAULT : foveationMode,
                (mask & 8192) != 0 ? 0 : foveationLevel, ChromaticAberration.DEFAULT, (mask & 32768) != 0 ? "" : notes,
                0, 0L, 0L);
    }

    /** Used by the serializer; bit i of seen0 tells whether field i was present in the input. */
    public GameProfile(int seen0, String packageName, String displayName, boolean enabled, boolean autoApply, String presetId,
                       ResolutionMode resolutionMode, float resolutionScale, int customWidth, int customHeight,
                       int refreshRate, int cpuLevel, int gpuLevel, FoveationMode foveationMode, int foveationLevel,
                       ChromaticAberration chromaticAberration, String notes, int launchCount, long updatedAtEpochMs,
                       long lastPlayedAtEpochMs) {
        // An absent displayName falls back to packageName, and an absent enabled or autoApply
        // becomes true. Absent presetId, refreshRate, foveationLevel, launchCount and both times
        // keep the passed value, which deserialize takes from its template. Example: input with
        // only packageName "a.b" gives seen0 = 1, displayName "a.b", notes "" and cpuLevel and
        // gpuLevel -1.
        this(packageName, (seen0 & 2) == 0 ? packageName : displayName, (seen0 & 4) == 0 || enabled,
                (seen0 & 8) == 0 || autoApply, presetId,
                (seen0 & 32) == 0 ? ResolutionMode.DEFAULT : resolutionMode, (seen0 & 64) == 0 ? 1.0f : resolutionScale,
                (seen0 & 128) == 0 ? 1680 : customWidth, (seen0 & 256) == 0 ? 1760 : customHeight, refreshRate,
                (seen0 & 1024) == 0 ? -1 : cpuLevel, (seen0 & 2048) == 0 ? -1 : gpuLevel,
                (seen0 & 4096) == 0 ? FoveationMode.DEFAULT : foveationMode, foveationLevel,
                (seen0 & 16384) == 0 ? ChromaticAberration.DEFAULT : chromaticAberration, (seen0 & 32768) == 0 ? "" : notes, launchCount,
                updatedAtEpochMs, lastPlayedAtEpochMs);
        // packageName is the only required field. It is checked after the delegating call because
        // Java needs this(...) to come first, so a missing packageName still throws.
        if ((seen0 & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
        }
    }

    /**
     * Lookup point for kotlinx.serialization; it always returns the single $serializer instance.
     */
    public static KSerializer<GameProfile> serializer() {
        return $serializer.INSTANCE;
    }

    /** The data-class copy: a set bit i of mask keeps field i of profile, a clear one takes the argument. */
    public static GameProfile copy(GameProfile profile, String displayName, boolean enabled, boolean autoApply, String presetId,
                                   ResolutionMode resolutionMode, float resolutionScale, int customWidth, int customHeight,
                                   int refreshRate, int cpuLevel, int gpuLevel, FoveationMode foveationMode, int foveationLevel,
                                   ChromaticAberration chromaticAberration, String notes, int launchCount,
                                   long updatedAtEpochMs, long lastPlayedAtEpochMs, int mask) {
        // packageName has no mask bit and always comes from profile. Example: mask 523774 has
        // every bit 1 to 18 set except bit 9, so it keeps all of profile except refreshRate, which
        // comes from the argument. Mask 0 takes every argument.
        return new GameProfile(profile.packageName, (mask & 2) != 0 ? profile.displayName : displayName,
                (mask & 4) != 0 ? profile.enabled : enabled, (mask & 8) != 0 ? profile.autoApply : autoApply,
                (mask & 16) != 0 ? profile.presetId : presetId, (mask & 32) != 0 ? profile.resolutionMode : resolutionMode,
                (mask & 64) != 0 ? profile.resolutionScale : resolutionScale, (mask & 128) != 0 ? profile.customWidth : customWidth,
                (mask & 256) != 0 ? profile.customHeight : customHeight, (mask & 512) != 0 ? profile.refreshRate : refreshRate,
                (mask & 1024) != 0 ? profile.cpuLevel : cpuLevel, (mask & 2048) != 0 ? profile.gpuLevel : gpuLevel,
                (mask & 4096) != 0 ? profile.foveationMode : foveationMode, (mask & 8192) != 0 ? profile.foveationLevel : foveationLevel,
                (mask & 16384) != 0 ? profile.chromaticAberration : chromaticAberration, (mask & 32768) != 0 ? profile.notes : notes,
                (mask & 65536) != 0 ? profile.launchCount : launchCount,
                (mask & 131072) != 0 ? profile.updatedAtEpochMs : updatedAtEpochMs,
                (mask & 262144) != 0 ? profile.lastPlayedAtEpochMs : lastPlayedAtEpochMs);
    }

    /**
     * Forwards unchanged to copy, so the same mask rule applies.
     */
    public static GameProfile copy$default(GameProfile profile, String displayName, boolean enabled, boolean autoApply, String presetId,
                                           ResolutionMode resolutionMode, float resolutionScale, int customWidth, int customHeight,
                                           int refreshRate, int cpuLevel, int gpuLevel, FoveationMode foveationMode, int foveationLevel,
                                           ChromaticAberration chromaticAberration, String notes, int launchCount,
                                           long updatedAtEpochMs, long lastPlayedAtEpochMs, int mask) {
        return copy(profile, displayName, enabled, autoApply, presetId, resolutionMode, resolutionScale, customWidth, customHeight,
                refreshRate, cpuLevel, gpuLevel, foveationMode, foveationLevel, chromaticAberration, notes, launchCount,
                updatedAtEpochMs, lastPlayedAtEpochMs, mask);
    }

    /** The eye-buffer width and height this profile asks for, or null to leave the headset's own. */
    public final Pair<Integer, Integer> resolution() {
        // resolutionMode is never null here because the constructor rejects null, so the switch
        // cannot fail on it.
        switch (resolutionMode) {
            case SCALE:
                // Both axes scale from the fixed 1680×1760 base before alignedWidth is applied;
                // for example, scale 1.5 passes 2520.0 and 2640.0.
                return new Pair<>(GameProfileCompanion.alignedWidth(Companion, 1680 * resolutionScale),
                        GameProfileCompanion.alignedWidth(Companion, 1760 * resolutionScale));
            case CUSTOM:
                // The custom size is returned as stored, with no alignment step.
                return new Pair<>(customWidth, customHeight);
            default:
                return null;
        }
    }

    /** A one-line summary for the monitor notification: the preset's label (or id), size and rate. */
    public final String describe(Map<String, String> presetLabels) {
        // Example: displayName "Beat", presetId "p1" with no label, CUSTOM 2000×2100 and
        // refreshRate 90 give "Beat • p1 • 2000×2100 • 90 Hz".
        StringBuilder sb = new StringBuilder(displayName);
        if (presetId != null) {
            // presetLabels must be non-null whenever presetId is set; if the id has no label, the
            // raw id is shown instead.
            String label = presetLabels.get(presetId);
            sb.append(" • ").append(label != null ? label : presetId);
        }
        Pair<Integer, Integer> size = resolution();
        if (size != null) {
            sb.append(" • ").append(size.getFirst()).append('×').append(size.getSecond());
        }
        // A rate of 0 or -1 leaves the headset's own rate, so no Hz part is added.
        if (refreshRate > 0) {
            sb.append(" • ").append(refreshRate).append(" Hz");
        }
        return sb.toString();
    }

    @Override
    public boolean equals(Object other) {
        // Compares all nineteen fields. Float.compare makes two NaN scales equal and treats 0.0
        // and -0.0 as different.
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameProfile)) {
            return false;
        }
        GameProfile that = (GameProfile) other;
        return Intrinsics.areEqual(packageName, that.packageName) && Intrinsics.areEqual(displayName, that.displayName) && enabled == that.enabled
                && autoApply == that.autoApply && Intrinsics.areEqual(presetId, that.presetId) && resolutionMode == that.resolutionMode
                && Float.compare(resolutionScale, that.resolutionScale) == 0 && customWidth == that.customWidth
                && customHeight == that.customHeight && refreshRate == that.refreshRate && cpuLevel == that.cpuLevel
                && gpuLevel == that.gpuLevel && foveationMode == that.foveationMode && foveationLevel == that.foveationLevel
                && chromaticAberration == that.chromaticAberration && Intrinsics.areEqual(notes, that.notes) && launchCount == that.launchCount
                && updatedAtEpochMs == that.updatedAtEpochMs && lastPlayedAtEpochMs == that.lastPlayedAtEpochMs;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes each field in declaration order; boxed Float hashes by bit pattern,
        // which agrees with the Float.compare test in equals.
        return java.util.Objects.hash(packageName, displayName, enabled, autoApply, presetId, resolutionMode, resolutionScale,
                customWidth, customHeight, refreshRate, cpuLevel, gpuLevel, foveationMode, foveationLevel, chromaticAberration,
                notes, launchCount, updatedAtEpochMs, lastPlayedAtEpochMs);
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order; a null presetId or notes prints as null.
        return "GameProfile(packageName=" + packageName + ", displayName=" + displayName + ", enabled=" + enabled
                + ", autoApply=" + autoApply + ", presetId=" + presetId + ", resolutionMode=" + resolutionMode
                + ", resolutionScale=" + resolutionScale + ", customWidth=" + customWidth + ", customHeight=" + customHeight
                + ", refreshRate=" + refreshRate + ", cpuLevel=" + cpuLevel + ", gpuLevel=" + gpuLevel
                + ", foveationMode=" + foveationMode + ", foveationLevel=" + foveationLevel
                + ", chromaticAberration=" + chromaticAberration + ", notes=" + notes + ", launchCount=" + launchCount
                + ", updatedAtEpochMs=" + updatedAtEpochMs + ", lastPlayedAtEpochMs=" + lastPlayedAtEpochMs + ")";
    }

    /**
     * Adds nothing of its own; all its behaviour comes from GameProfileCompanion.
     */
    public static final class Companion extends GameProfileCompanion {
    }

    /**
     * Each field is the element with the same index in NAMES, childSerializers and values(), and
     * its bit in seen0 is 1 shifted by that index.
     */
    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * This order must stay in step with the field order, values() and the mask bits;
         * reordering one list without the others mixes up fields.
         */
        private static final String[] NAMES = {"packageName", "displayName", "enabled", "autoApply", "presetId",
                "resolutionMode", "resolutionScale", "customWidth", "customHeight", "refreshRate", "cpuLevel", "gpuLevel",
                "foveationMode", "foveationLevel", "chromaticAberration", "notes", "launchCount", "updatedAtEpochMs",
                "lastPlayedAtEpochMs"};
        private static final SerialDescriptor descriptor;

        static {
            // Declares 19 elements. The loop marks every element except packageName as optional,
            // which is why decoding enforces only bit 0.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.valrezo.app.model.GameProfile", INSTANCE, 19);
            for (int i = 0; i < NAMES.length; i++) {
                pluginGeneratedSerialDescriptor.addElement(NAMES[i], i != 0);
            }
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // GameProfile has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] children = $childSerializers;
            KSerializer string = StringSerializer.INSTANCE;
            KSerializer bool = BooleanSerializer.INSTANCE;
            KSerializer integer = IntSerializer.INSTANCE;
            // presetId and notes are the only nullable elements, matching the two fields the
            // constructor leaves unchecked.
            KSerializer optionalString = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(string);
            return new KSerializer[]{string, string, bool, bool, optionalString, children[5], FloatSerializer.INSTANCE, integer, integer, integer,
                    integer, integer, children[12], integer, children[14], optionalString, integer, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            // The value must be a GameProfile; anything else fails the cast with
            // ClassCastException.
            GameProfile profile = (GameProfile) value;
            Object[] values = profile.values();
            KSerializer[] children = childSerializers();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Every field is written, including fields equal to their defaults, because no element
            // is skipped.
            for (int i = 0; i < values.length; i++) {
                output.encodeNullableSerializableElement(descriptor, i, children[i], values[i]);
            }
            output.endStructure(descriptor);
        }

        @Override
        public GameProfile deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            KSerializer[] children = childSerializers();
            // A template profile seeds each slot with the value used when the input lacks that
            // field. notes starts null here, but the seen0 constructor turns an absent notes into
            // "".
            Object[] values = new GameProfile("", "", true, false, null, ResolutionMode.DEFAULT, 1.0f, 1680, 1760, 0, -1, -1,
                    FoveationMode.DEFAULT, 0, ChromaticAberration.DEFAULT, null, 0, 0L, 0L).values();
            int seen = 0;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            while (true) {
                // Indices arrive in input order and may repeat; a repeated field keeps the last
                // value decoded.
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                // DECODE_DONE is handled first, so any other negative code, or an index beyond the
                // 19 fields, throws UnknownFieldException.
                if (index < 0 || index >= values.length) {
                    throw new UnknownFieldException(index);
                }
                values[index] = input.decodeNullableSerializableElement(descriptor, index, children[index], values[index]);
                // With 19 fields the shift stays within bits 0 to 18; for example, index 9 sets
                // 512.
                seen |= 1 << index;
            }
            input.endStructure(descriptor);
            // The casts unbox the primitive slots; only slots 4 and 15 can hold null.
            return new GameProfile(seen, (String) values[0], (String) values[1], (Boolean) values[2], (Boolean) values[3],
                    (String) values[4], (ResolutionMode) values[5], (Float) values[6], (Integer) values[7], (Integer) values[8],
                    (Integer) values[9], (Integer) values[10], (Integer) values[11], (FoveationMode) values[12],
                    (Integer) values[13], (ChromaticAberration) values[14], (String) values[15], (Integer) values[16],
                    (Long) values[17], (Long) values[18]);
        }
    }

    /**
     * Returns the fields, boxed, in the serial index order shared with NAMES and childSerializers.
     */
    private Object[] values() {
        return new Object[]{packageName, displayName, enabled, autoApply, presetId, resolutionMode, resolutionScale,
                customWidth, customHeight, refreshRate, cpuLevel, gpuLevel, foveationMode, foveationLevel,
                chromaticAberration, notes, launchCount, updatedAtEpochMs, lastPlayedAtEpochMs};
    }
}
