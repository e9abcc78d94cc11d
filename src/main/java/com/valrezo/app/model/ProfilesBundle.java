/*
 * Wraps a list of GameProfile objects with a version number and a millisecond timestamp, and
 * converts the bundle to and from any kotlinx.serialization format. Decoding records which of the
 * three elements were present in seen0. The seen0 constructor then fills a missing version with 1,
 * a missing timestamp with the clock reading at decode time and a missing list with an empty list.
 * Encoding skips a value equal to its default unless the encoder asks for defaults. The list
 * element uses the ArrayListSerializer stored in $childSerializers, which decoding, encoding and
 * childSerializers all read.
 */
package com.valrezo.app.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.LongSerializer;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import app.core.SerializerMarker;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ProfilesBundle {
    public static final ProfilesBundleCompanion Companion = new ProfilesBundleCompanion();
    /**
     * Only index 2 needs a serializer object here; the null entries sit at the int and long
     * indices, which are read and written with primitive calls.
     */
    public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, new ArrayListSerializer(GameProfile.$serializer.INSTANCE)};
    public final int version;
    public final long exportedAtEpochMs;
    public final List<GameProfile> profiles;
    
    // Used by the serializer; each bit of seen0 marks a field that was present in the input
    public ProfilesBundle(int seen0, int version, long exportedAtEpochMs, List profiles) {
        // With seen0 = 6, version becomes 1 while the timestamp and list come from the arguments.
        // The timestamp default is read from the clock during construction, so two decodes of
        // input lacking it can produce different values.
        this.version = (seen0 & 1) == 0 ? 1 : version;
        if ((seen0 & 2) == 0) {
            this.exportedAtEpochMs = System.currentTimeMillis();
        } else {
            this.exportedAtEpochMs = exportedAtEpochMs;
        }
        if ((seen0 & 4) == 0) {
            this.profiles = CollectionsKt.emptyList();
        } else {
            this.profiles = profiles;
        }
    }
    
    /**
     * Takes all three values as given and applies no defaults.
     */
    public ProfilesBundle(int version, long exportedAtEpochMs, List profiles) {
        this.version = version;
        this.exportedAtEpochMs = exportedAtEpochMs;
        this.profiles = profiles;
    }
    
    /**
     * Uses version 1 and the current time, the same fallbacks the seen0 constructor applies for
     * missing elements.
     */
    public ProfilesBundle(List list) {
        this(1, System.currentTimeMillis(), list);
    }
    
    public static KSerializer<ProfilesBundle> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfilesBundle)) {
            return false;
        }
        ProfilesBundle that = (ProfilesBundle) other;
        if (this.version != that.version) {
            return false;
        }
        if (this.exportedAtEpochMs != that.exportedAtEpochMs) {
            return false;
        }
        // List equality compares the profiles pairwise, in order.
        if (!Intrinsics.areEqual(this.profiles, that.profiles)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.version);
        // Long.hashCode folds the high and low 32 bits of the timestamp together.
        result = result * 31 + Long.hashCode(this.exportedAtEpochMs);
        result = result * 31 + (this.profiles.hashCode());
        return result;
    }
    
    @Override
    public String toString() {
        return "ProfilesBundle(version=" + this.version + ", exportedAtEpochMs=" + this.exportedAtEpochMs + ", profiles=" + this.profiles + ")";
    }
    
    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final ProfilesBundle.$serializer INSTANCE = new ProfilesBundle.$serializer();
        private static final SerialDescriptor descriptor;
        
        @Override
        public void serialize(Encoder encoder, Object obj) {
            this.serialize(encoder, (ProfilesBundle) obj);
        }
        
        @Override
        public final ProfilesBundle deserialize(Decoder decoder) {
            int version = 0;
            int seen0 = 0;
            long exportedAtEpochMs = 0;
            List profiles = null;
            SerialDescriptor it = descriptor;
            CompositeDecoder input = decoder.beginStructure(it);
            // Index 2 of this array supplies the list serializer used in both decoding branches.
            KSerializer[] info = ProfilesBundle.$childSerializers;
            if (input.decodeSequentially()) {
                version = input.decodeIntElement(it, 0);
                exportedAtEpochMs = input.decodeLongElement(it, 1);
                // Sequential mode reads all three elements in order and marks them present with
                // seen0 = 7.
                profiles = (List) input.decodeSerializableElement(it, 2, info[2], null);
                seen0 = 7;
            } else {
                boolean decoding = true;
                while (decoding) {
                    int index = input.decodeElementIndex(it);
                    switch (index) {
                        case -1: 
                            decoding = false;
                            break;
                        case 0: 
                            version = input.decodeIntElement(it, 0);
                            seen0 |= 1;
                            break;
                        case 1: 
                            exportedAtEpochMs = input.decodeLongElement(it, 1);
                            seen0 |= 2;
                            break;
                        case 2: 
                            // Passes the list decoded so far as the previous value, so the list
                            // serializer receives any earlier result for this element.
                            profiles = (List) input.decodeSerializableElement(it, 2, info[2], profiles);
                            seen0 |= 4;
                            break;
                        default: 
                            // Any index other than 0, 1 or 2 raises UnknownFieldException.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(it);
            return new ProfilesBundle(seen0, version, exportedAtEpochMs, profiles);
        }
        
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer profilesSerializer = ProfilesBundle.$childSerializers[2];
            return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE, profilesSerializer};
        }
        
        public final void serialize(Encoder encoder, ProfilesBundle value) {
            SerialDescriptor it = descriptor;
            CompositeEncoder output = encoder.beginStructure(it);
            // Version 1 is the default and is left out unless defaults are requested; any other
            // version, such as 2, is written.
            if (output.shouldEncodeElementDefault(it, 0) || value.version != 1) {
                output.encodeIntElement(it, 0, value.version);
            }
            // The timestamp is compared with a clock reading taken at this moment, so it is
            // written unless it equals that reading to the millisecond or defaults are requested.
            if (output.shouldEncodeElementDefault(it, 1) || value.exportedAtEpochMs != System.currentTimeMillis()) {
                output.encodeLongElement(it, 1, value.exportedAtEpochMs);
            }
            // Omitted when it matches the empty list, the same value the seen0 constructor uses for a
            // missing list.
            if (output.shouldEncodeElementDefault(it, 2) || !Intrinsics.areEqual(value.profiles, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(it, 2, ProfilesBundle.$childSerializers[2], value.profiles);
            }
            output.endStructure(it);
        }
        
        private $serializer() {
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        static {
            // Three optional elements; their order here sets indices 0, 1 and 2 used in every
            // method below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.valrezo.app.model.ProfilesBundle", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("version", true);
            pluginGeneratedSerialDescriptor.addElement("exportedAtEpochMs", true);
            pluginGeneratedSerialDescriptor.addElement("profiles", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
