/*
 * Holds one ProfileType preset and converts it to and from a kotlinx.serialization structure with
 * a single optional element named "preset". The nested serializer reads the structure either
 * sequentially or by element index, and records in a bitmask whether the preset was present. It
 * hands that mask to the two-argument constructor, which falls back to ProfileType.DEFAULT when
 * the bit is clear. Encoding mirrors this: the preset is written only when it differs from DEFAULT
 * or the format asks for defaults, so a default instance can round-trip as an empty structure.
 */
package com.valrezo.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.core.ProfileType;
import app.core.SerializerMarker;
import kotlinx.serialization.UnknownFieldException;

public final class CaptureSettings {
    public static final CaptureSettingsSerializerProvider Companion = new CaptureSettingsSerializerProvider();
    /**
     * Element serializers indexed by descriptor position; index 0 serves preset in
     * childSerializers, deserialize and serialize alike, so its position must match the single
     * addElement call.
     */
    public static final KSerializer[] serializers = {ProfileType.Companion.serializer()};
    public final ProfileType preset;

    /**
     * Gives the same value the decoder builds for an input with no preset key, since both paths
     * fall back to ProfileType.DEFAULT.
     */
    public CaptureSettings() {
        this(ProfileType.DEFAULT);
    }

    /**
     * Returns the shared singleton, so every caller and format works with one descriptor instance.
     */
    public static KSerializer<CaptureSettings> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CaptureSettings)) {
            return false;
        }
        CaptureSettings settings = (CaptureSettings) object;
        // Reference comparison: two settings are equal only when they hold the very same
        // ProfileType instance.
        return this.preset == settings.preset;
    }

    @Override
    public final int hashCode() {
        return this.preset.hashCode();
    }

    @Override
    public final String toString() {
        return "CaptureSettings(preset=" + this.preset + ")";
    }

    public CaptureSettings(ProfileType preset) {
        Intrinsics.checkNotNullParameter(preset, "preset");
        this.preset = preset;
    }

    // Used by the serializer; bit 0 of additional tells whether preset was decoded.
    public CaptureSettings(int additional, ProfileType preset) {
        // Example: mask 0 (no preset key seen) yields DEFAULT even though the decoder passes null,
        // while mask 1 keeps the decoded value.
        this.preset = (additional & 1) == 0 ? ProfileType.DEFAULT : preset;
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final CaptureSettings.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $stable = 8;
            final com.valrezo.app.model.CaptureSettings.$serializer controlChars = new CaptureSettings.$serializer();
            INSTANCE = controlChars;
            // One element; the true flag marks preset as optional, which lets the decoder accept
            // its absence and lets the encoder consult shouldEncodeElementDefault.
            final PluginGeneratedSerialDescriptor rootExceptions = new PluginGeneratedSerialDescriptor("com.valrezo.app.model.CaptureSettings", controlChars, 1);
            rootExceptions.addElement("preset", true);
            descriptor = rootExceptions;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] { CaptureSettings.serializers[0] };
        }

        @Override
        public final CaptureSettings deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            final KSerializer[] elementSerializers = CaptureSettings.serializers;
            ProfileType preset = null;
            // In sequential mode the format supplies every element in order, so preset is read
            // once at index 0 and the mask stays at 1.
            final boolean b = beginStructure.decodeSequentially();
            int n = 1;
            if (b) {
                preset = (ProfileType) beginStructure.decodeSerializableElement(descriptor, 0, elementSerializers[0], null);
            }
            else {
                n = 0;
                boolean decoding = true;
                while (decoding) {
                    // -1 ends the structure; any index other than 0 has no matching element and
                    // raises UnknownFieldException.
                    final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex != 0) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        // The earlier value is passed as the previous value, so a repeated key
                        // decodes again, and the mask bit is set whichever time the key appears.
                        preset = (ProfileType) beginStructure.decodeSerializableElement(descriptor, 0, elementSerializers[0], preset);
                        n = 1;
                        continue;
                    }
                    decoding = false;
                }
            }
            // The structure is closed before the result is built, so the format finishes reading
            // the structure before any object exists.
            beginStructure.endStructure(descriptor);
            return new CaptureSettings(n, preset);
        }

        public final void serialize(final Encoder encoder, final CaptureSettings captureSettings) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(captureSettings, "value");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            final CaptureSettingsSerializerProvider companion = CaptureSettings.Companion;
            final boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(descriptor, 0);
            final ProfileType preset = captureSettings.preset;
            // Example: a DEFAULT preset under a format that skips defaults writes nothing, and
            // decoding that empty structure restores DEFAULT through the clear mask bit.
            if (shouldEncodeElementDefault || preset != ProfileType.DEFAULT) {
                beginStructure.encodeSerializableElement(descriptor, 0, CaptureSettings.serializers[0], preset);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // Untyped entry point; a value that is not a CaptureSettings fails the cast with
            // ClassCastException.
            serialize(encoder, (CaptureSettings) value);
        }
    }
}
