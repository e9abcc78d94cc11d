/*
 * Describes a published app build with a numeric code, a display name, a release text, a download
 * link and two changelog texts, and converts it to and from any kotlinx.serialization format.
 * Decoding collects elements into locals along with a presence mask, seen0. The seen0 constructor
 * keeps the present values and sets absent ones to 0 or an empty string. Encoding writes an
 * element only when it differs from that default or the encoder asks for defaults. A field left at
 * its default is therefore dropped from the output and returns as the same default on decode.
 */
package com.valrezo.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import app.core.SerializerMarker;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class VersionManifest {
    public static final VersionManifestCompanion Companion = new VersionManifestCompanion();
    /**
     * Becomes 0 when the versionCode key is absent; every string field below becomes an empty
     * string in the same case.
     */
    public final int versionCode;
    public final String versionName;
    public final String releasedAt;
    public final String downloadUrl;
    public final String changelogRu;
    public final String changelogEn;
    
    // Used by the serializer; each bit of seen0 marks a field that was present in the input
    public VersionManifest(int seen0, int versionCode, String versionName, String releasedAt, String downloadUrl, String changelogRu, String changelogEn) {
        // There are six bits, 1 through 32, one per element in descriptor order. For example,
        // seen0 = 33 keeps versionCode and changelogEn from the arguments and sets the four middle
        // strings to empty.
        this.versionCode = (seen0 & 1) == 0 ? 0 : versionCode;
        this.versionName = (seen0 & 2) == 0 ? "" : versionName;
        this.releasedAt = (seen0 & 4) == 0 ? "" : releasedAt;
        this.downloadUrl = (seen0 & 8) == 0 ? "" : downloadUrl;
        this.changelogRu = (seen0 & 16) == 0 ? "" : changelogRu;
        this.changelogEn = (seen0 & 32) == 0 ? "" : changelogEn;
    }

    public static KSerializer<VersionManifest> serializer() {
        return $serializer.INSTANCE;
    }
    
    /**
     * Checks all six fields; Intrinsics.areEqual treats two nulls as equal and otherwise calls
     * equals.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VersionManifest)) {
            return false;
        }
        VersionManifest that = (VersionManifest) other;
        if (this.versionCode != that.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, that.versionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releasedAt, that.releasedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadUrl, that.downloadUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changelogRu, that.changelogRu)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changelogEn, that.changelogEn)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // Combines the six fields in the same order equals checks them, using the multiply-by-31
        // step, so equal manifests hash alike.
        int result = Integer.hashCode(this.versionCode);
        result = result * 31 + (this.versionName.hashCode());
        result = result * 31 + (this.releasedAt.hashCode());
        result = result * 31 + (this.downloadUrl.hashCode());
        result = result * 31 + (this.changelogRu.hashCode());
        result = result * 31 + (this.changelogEn.hashCode());
        return result;
    }
    
    @Override
    public String toString() {
        return "VersionManifest(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", releasedAt=" + this.releasedAt + ", downloadUrl=" + this.downloadUrl + ", changelogRu=" + this.changelogRu + ", changelogEn=" + this.changelogEn + ")";
    }
    
    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final VersionManifest.$serializer INSTANCE = new VersionManifest.$serializer();
        private static final SerialDescriptor descriptor;
        
        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method; an argument that is not a VersionManifest
            // fails the cast with ClassCastException.
            this.serialize(encoder, (VersionManifest) obj);
        }
        
        @Override
        public final VersionManifest deserialize(Decoder decoder) {
            // Mask of the elements actually read; only its set bits make the constructor use the
            // decoded locals instead of defaults.
            int seen0 = 0;
            int versionCode = 0;
            String versionName = null;
            String releasedAt = null;
            String downloadUrl = null;
            String changelogRu = null;
            String changelogEn = null;
            SerialDescriptor it = descriptor;
            CompositeDecoder input = decoder.beginStructure(it);
            // In sequential mode all six elements come in index order, so every local is filled
            // and seen0 becomes 63, the six low bits set.
            if (input.decodeSequentially()) {
                versionCode = input.decodeIntElement(it, 0);
                versionName = input.decodeStringElement(it, 1);
                releasedAt = input.decodeStringElement(it, 2);
                downloadUrl = input.decodeStringElement(it, 3);
                changelogRu = input.decodeStringElement(it, 4);
                changelogEn = input.decodeStringElement(it, 5);
                seen0 = 63;
            } else {
                boolean decoding = true;
                while (decoding) {
                    // Otherwise the decoder reports each element's index as it meets it, in any
                    // order, and returns -1 once the structure ends; absent elements keep their
                    // bits clear.
                    int index = input.decodeElementIndex(it);
                    switch (index) {
                        case -1: 
                            decoding = false;
                            break;
                        case 0: 
                            versionCode = input.decodeIntElement(it, 0);
                            seen0 |= 1;
                            break;
                        case 1: 
                            versionName = input.decodeStringElement(it, 1);
                            seen0 |= 2;
                            break;
                        case 2: 
                            releasedAt = input.decodeStringElement(it, 2);
                            seen0 |= 4;
                            break;
                        case 3: 
                            downloadUrl = input.decodeStringElement(it, 3);
                            seen0 |= 8;
                            break;
                        case 4: 
                            changelogRu = input.decodeStringElement(it, 4);
                            seen0 |= 16;
                            break;
                        case 5: 
                            changelogEn = input.decodeStringElement(it, 5);
                            seen0 |= 32;
                            break;
                        default: 
                            // An index outside 0..5 raises UnknownFieldException.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Closes the structure before the object is built, after every element that was
            // present has been read.
            input.endStructure(it);
            return new VersionManifest(seen0, versionCode, versionName, releasedAt, downloadUrl, changelogRu, changelogEn);
        }
        
        public final void serialize(Encoder encoder, VersionManifest value) {
            SerialDescriptor it = descriptor;
            CompositeEncoder output = encoder.beginStructure(it);
            // A versionCode of 0 counts as the default and is omitted unless the encoder wants
            // defaults. A manifest with code 0 and all strings empty therefore encodes as an empty
            // structure.
            if (output.shouldEncodeElementDefault(it, 0) || value.versionCode != 0) {
                output.encodeIntElement(it, 0, value.versionCode);
            }
            if (output.shouldEncodeElementDefault(it, 1) || !Intrinsics.areEqual(value.versionName, "")) {
                output.encodeStringElement(it, 1, value.versionName);
            }
            if (output.shouldEncodeElementDefault(it, 2) || !Intrinsics.areEqual(value.releasedAt, "")) {
                output.encodeStringElement(it, 2, value.releasedAt);
            }
            if (output.shouldEncodeElementDefault(it, 3) || !Intrinsics.areEqual(value.downloadUrl, "")) {
                output.encodeStringElement(it, 3, value.downloadUrl);
            }
            if (output.shouldEncodeElementDefault(it, 4) || !Intrinsics.areEqual(value.changelogRu, "")) {
                output.encodeStringElement(it, 4, value.changelogRu);
            }
            if (output.shouldEncodeElementDefault(it, 5) || !Intrinsics.areEqual(value.changelogEn, "")) {
                output.encodeStringElement(it, 5, value.changelogEn);
            }
            // Closes the structure opened above once all element writes are done.
            output.endStructure(it);
        }
        
        private $serializer() {
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        static {
            // Six optional elements whose order fixes indices 0 to 5; here each serial name equals
            // its field name.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.valrezo.app.model.VersionManifest", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("versionCode", true);
            pluginGeneratedSerialDescriptor.addElement("versionName", true);
            pluginGeneratedSerialDescriptor.addElement("releasedAt", true);
            pluginGeneratedSerialDescriptor.addElement("downloadUrl", true);
            pluginGeneratedSerialDescriptor.addElement("changelogRu", true);
            pluginGeneratedSerialDescriptor.addElement("changelogEn", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so it returns the shared empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        
        @Override
        public final KSerializer[] childSerializers() {
            // One int serializer followed by five string serializers, matching the element order
            // in the descriptor.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }
    }
}
