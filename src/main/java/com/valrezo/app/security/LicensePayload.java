/*
 * Holds the six fields of a decoded license (format version, key, tier, device binding, and the
 * issued and expires longs) and maps them to and from kotlinx.serialization formats. The nested
 * $serializer declares six optional elements. Its deserialize reads them in sequential or indexed
 * order, records which ones arrived in a bit mask, and passes that mask to the constructor, which
 * fills in defaults for the rest. Its serialize leaves out fields that equal those same defaults.
 * The defaults in the constructor and in serialize must therefore stay identical, or a round trip
 * changes values.
 */
package com.valrezo.app.security;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.LongSerializer;
import app.core.Strings;
import app.core.Format;
import app.core.SerializerMarker;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class LicensePayload {
    /**
     * Companion lets callers reach serializer() through a static field instead of the static
     * method.
     */
    public static final LicensePayloadCompanion Companion = new LicensePayloadCompanion();
    public final int version;
    public final String key;
    public final String tier;
    public final String device;
    public final long issued;
    public final long expires;

    // seen is a bit mask of the fields present in the input; missing ones take their defaults
    public LicensePayload(int seen, int version, String key, String tier, String device, long issued, long expires) {
        // Bit 1 marks version, which defaults to 1. The other bits follow descriptor order: 2 key,
        // 4 tier, 8 device, 16 issued, 32 expires. Example: seen = 3 keeps the given version and
        // key and yields tier "PRO", device "*", issued 0 and expires 0.
        this.version = (seen & 1) == 0 ? 1 : version;
        if ((seen & 2) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((seen & 4) == 0) {
            this.tier = "PRO";
        } else {
            this.tier = tier;
        }
        if ((seen & 8) == 0) {
            // SecurityGuard treats "*" as an unbound license; any other device value makes the
            // license device-bound.
            this.device = "*";
        } else {
            this.device = device;
        }
        if ((seen & 16) == 0) {
            this.issued = 0;
        } else {
            this.issued = issued;
        }
        if ((seen & 32) == 0) {
            this.expires = 0;
        } else {
            this.expires = expires;
        }
    }

    public static KSerializer<LicensePayload> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LicensePayload)) {
            return false;
        }
        LicensePayload licensePayload = (LicensePayload) other;
        int version = this.version;
        int otherVersion = licensePayload.version;
        // Equality covers all six fields. Strings go through Intrinsics.areEqual, so null fields
        // compare without throwing.
        return version == otherVersion && Intrinsics.areEqual(this.key, licensePayload.key) && Intrinsics.areEqual(this.tier, licensePayload.tier) && Intrinsics.areEqual(this.device, licensePayload.device) && this.issued == licensePayload.issued && this.expires == licensePayload.expires;
    }

    @Override
    public final int hashCode() {
        // Folds version, key, tier, device and issued through the addHash helpers with 31 passed
        // each time. It then adds expires reduced to an int by XORing its high and low 32 bits, so
        // payloads that are equal under equals hash alike.
        int hash = Strings.addHash(Format.addHash(Format.addHash(Format.addHash(Integer.hashCode(this.version) * 31, 31, this.key), 31, this.tier), 31, this.device), 31, this.issued);
        long expires = this.expires;
        return hash + ((int) (expires ^ (expires >>> 32)));
    }

    @Override
    public final String toString() {
        // Version is printed under its serial name v.
        return "LicensePayload(v=" + this.version + ", key=" + this.key + ", tier=" + this.tier + ", device=" + this.device + ", issued=" + this.issued + ", expires=" + this.expires + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order here fixes indices 0 to 5 for deserialize, serialize and
            // childSerializers. The true flag marks each element optional, which lets a missing
            // field fall back to its constructor default instead of failing.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.valrezo.app.security.LicensePayload", INSTANCE, 6);
            pluginDescriptor.addElement("v", true);
            pluginDescriptor.addElement("key", true);
            pluginDescriptor.addElement("tier", true);
            pluginDescriptor.addElement("device", true);
            pluginDescriptor.addElement("issued", true);
            pluginDescriptor.addElement("expires", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element, in descriptor index order: an int, three strings and two
            // longs.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final LicensePayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String key;
            String tier;
            String device;
            long issued;
            long expires;
            int version;
            int seen;
            // Sequential decoding supplies every element in order, so all six presence bits are
            // set at once (63 = 0b111111).
            if (compositeDecoder.decodeSequentially()) {
                version = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                key = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                tier = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                device = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                issued = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                expires = compositeDecoder.decodeLongElement(serialDescriptor, 5);
                seen = 63;
            } else {
                // In the indexed path, only elements actually read set their bit. The constructor
                // replaces every unset value, so these null and 0 placeholders never reach the
                // payload.
                key = null;
                tier = null;
                device = null;
                issued = 0;
                expires = 0;
                boolean reading = true;
                version = 0;
                seen = 0;
                while (reading) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        // -1 is the decoder's signal that no elements remain.
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            version = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            key = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            tier = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                            seen |= 4;
                            break;
                        case 3:
                            device = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                            seen |= 8;
                            break;
                        case 4:
                            issued = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                            seen |= 16;
                            break;
                        case 5:
                            expires = compositeDecoder.decodeLongElement(serialDescriptor, 5);
                            seen |= 32;
                            break;
                        default:
                            // An index outside 0 to 5 names an element this descriptor does not
                            // declare.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed before the payload is built. From here on, the bit mask, not
            // the locals, decides which values are kept.
            compositeDecoder.endStructure(serialDescriptor);
            return new LicensePayload(seen, version, key, tier, device, issued, expires);
        }

        public final void serialize(Encoder encoder, LicensePayload value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Each field is written only when it differs from its constructor default or when the
            // format asks for defaults through shouldEncodeElementDefault. For example, with
            // version 1, tier "PRO" and device "*", a format that skips defaults writes only key,
            // issued and expires, and only where those are non-default.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.version != 1) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, value.version);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.key, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.key);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.tier, "PRO")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, value.tier);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.device, "*")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, value.device);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.issued != 0) {
                compositeEncoder.encodeLongElement(serialDescriptor, 4, value.issued);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.expires != 0) {
                compositeEncoder.encodeLongElement(serialDescriptor, 5, value.expires);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped GeneratedSerializer entry point to the typed overload; a value
            // of another type fails the cast with ClassCastException.
            serialize(encoder, (LicensePayload) value);
        }
    }
}
