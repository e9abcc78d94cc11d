/*
 * Models a request carrying a token, a device id, an APK SHA-256 string and a version code, with a
 * nested serializer mapping it to a four-element structure. token and device_id are required
 * elements, while apk_sha256 and version_code are optional and fall back to "" and 0 when absent.
 * Decoding builds a bitmask with one bit per element in descriptor order: 1 for token, 2 for
 * device_id, 4 for apk_sha256 and 8 for version_code. The five-argument constructor receives that
 * mask and rejects input lacking either required element. The public constructor always sets
 * version_code to 5, so requests built in code carry 5, while decoded ones carry the value read,
 * or 0 when it is absent.
 */
package com.valrezo.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import app.core.Format;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.core.SerializerMarker;
import kotlinx.serialization.internal.StringSerializer;

public final class LicenseVerifyRequest {
    public static final LicenseVerifyRequestCompanion Companion = new LicenseVerifyRequestCompanion();
    public final String apk_sha256;
    public final String device_id;
    public final String token;
    /**
     * Set to 5 by the three-argument constructor; only the serializer path can produce other
     * values, including 0 when the element is missing.
     */
    public final int version_code;

    /**
     * Each string is checked for null before any field is assigned, so a null argument throws
     * instead of producing a half-filled request.
     */
    public LicenseVerifyRequest(String token, String device_id, String apk_sha256) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(device_id, "device_id");
        Intrinsics.checkNotNullParameter(apk_sha256, "apk_sha256");
        this.token = token;
        this.device_id = device_id;
        this.apk_sha256 = apk_sha256;
        this.version_code = 5;
    }

    // Used by the serializer; each bit of additional tells whether that element was decoded.
    public LicenseVerifyRequest(int additional, String token, String device_id, String apk_sha256, int version_code) {
        // Both low bits must be set: a mask of 1 (token only) or 2 (device_id only) fails here,
        // and throwMissingFieldException names the absent elements from the descriptor; the
        // following throw null only ends the branch for the Java compiler.
        if (3 != (additional & 3)) {
            PluginExceptionsKt.throwMissingFieldException(additional, 3, LicenseVerifyRequest.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.device_id = device_id;
        // Optional elements: a mask of 3 gives apk_sha256 "" and version_code 0, while a mask of
        // 15 keeps all four decoded values.
        this.apk_sha256 = (additional & 4) == 0 ? "" : apk_sha256;
        this.version_code = (additional & 8) == 0 ? 0 : version_code;
    }

    public static KSerializer<LicenseVerifyRequest> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LicenseVerifyRequest)) {
            return false;
        }
        LicenseVerifyRequest request = (LicenseVerifyRequest) object;
        if (!Intrinsics.areEqual(this.token, request.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.device_id, request.device_id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apk_sha256, request.apk_sha256)) {
            return false;
        }
        return this.version_code == request.version_code;
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields that equals compares, which keeps the hash consistent with
        // equality.
        return Integer.hashCode(this.version_code) + Format.addHash(Format.addHash(this.token.hashCode() * 31, 31, this.device_id), 31, this.apk_sha256);
    }

    @Override
    public final String toString() {
        return "LicenseVerifyRequest(token=" + this.token + ", device_id=" + this.device_id + ", apk_sha256=" + this.apk_sha256 + ", version_code=" + this.version_code + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final LicenseVerifyRequest.$serializer INSTANCE;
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
            final com.valrezo.app.model.LicenseVerifyRequest.$serializer controlChars = new LicenseVerifyRequest.$serializer();
            INSTANCE = controlChars;
            // Four elements, whose order fixes the indexes and mask bits used everywhere else;
            // false marks token and device_id as required, true marks the last two optional.
            final PluginGeneratedSerialDescriptor rootExceptions = new PluginGeneratedSerialDescriptor("com.valrezo.app.model.LicenseVerifyRequest", controlChars, 4);
            rootExceptions.addElement("token", false);
            rootExceptions.addElement("device_id", false);
            rootExceptions.addElement("apk_sha256", true);
            rootExceptions.addElement("version_code", true);
            descriptor = rootExceptions;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions must line up with descriptor indexes 0 to 3: three strings followed by an
            // int.
            return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE };
        }

        @Override
        public final LicenseVerifyRequest deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = LicenseVerifyRequest.$serializer.descriptor;
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            final boolean b = beginStructure.decodeSequentially();
            String token;
            String deviceId;
            String apkSha256;
            int versionCode;
            int n;
            if (b) {
                token = beginStructure.decodeStringElement(descriptor, 0);
                deviceId = beginStructure.decodeStringElement(descriptor, 1);
                apkSha256 = beginStructure.decodeStringElement(descriptor, 2);
                versionCode = beginStructure.decodeIntElement(descriptor, 3);
                // Sequential decoding reads all four elements, so the mask is 15 and the
                // constructor keeps every value.
                n = 15;
            }
            else {
                token = null;
                apkSha256 = null;
                deviceId = null;
                boolean decoding = true;
                versionCode = 0;
                n = 0;
                while (decoding) {
                    // Unordered path: each recognised index reads its element and ORs in its bit,
                    // an index above 3 throws UnknownFieldException, and a repeated key overwrites
                    // the earlier value.
                    final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                    if (decodeElementIndex == -1) {
                        decoding = false;
                    }
                    else if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex != 3) {
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                                versionCode = beginStructure.decodeIntElement(descriptor, 3);
                                n |= 0x8;
                            }
                            else {
                                apkSha256 = beginStructure.decodeStringElement(descriptor, 2);
                                n |= 0x4;
                            }
                        }
                        else {
                            deviceId = beginStructure.decodeStringElement(descriptor, 1);
                            n |= 0x2;
                        }
                    }
                    else {
                        token = beginStructure.decodeStringElement(descriptor, 0);
                        n |= 0x1;
                    }
                }
            }
            beginStructure.endStructure(descriptor);
            // A missing required element is detected inside this constructor, after the structure
            // has been closed, not during the loop.
            return new LicenseVerifyRequest(n, token, deviceId, apkSha256, versionCode);
        }

        public final void serialize(final Encoder encoder, final LicenseVerifyRequest licenseVerifyRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(licenseVerifyRequest, "value");
            final SerialDescriptor descriptor = LicenseVerifyRequest.$serializer.descriptor;
            final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // Required elements are written unconditionally, in descriptor order.
            beginStructure.encodeStringElement(descriptor, 0, licenseVerifyRequest.token);
            beginStructure.encodeStringElement(descriptor, 1, licenseVerifyRequest.device_id);
            // Optional elements are skipped when they equal the decode-side defaults ("" and 0),
            // unless the format asks for defaults; a request from the public constructor still
            // writes version_code, since 5 is not 0.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(licenseVerifyRequest.apk_sha256, "")) {
                beginStructure.encodeStringElement(descriptor, 2, licenseVerifyRequest.apk_sha256);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || licenseVerifyRequest.version_code != 0) {
                beginStructure.encodeIntElement(descriptor, 3, licenseVerifyRequest.version_code);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // Untyped entry point; a value of another type fails the cast with ClassCastException.
            serialize(encoder, (LicenseVerifyRequest) value);
        }
    }
}
