/*
 * Models a verification reply with two flags, ok and valid, and three strings, error, message and
 * revocation_token, all of them optional in a five-element serial structure. The nested serializer
 * decodes each element present in the input and records a bit for it: 1 for ok, 2 for valid, 4 for
 * error, 8 for message and 16 for revocation_token. The constructor then gives any element whose
 * bit is clear the value false or "". Encoding skips values equal to those same defaults unless
 * the format requests defaults, so an all-default reply can encode as an empty structure and still
 * decode back equal. No element is required, so an empty input object decodes without error.
 */
package com.valrezo.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import app.core.BooleanHashUtils;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import app.core.Format;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.core.SerializerMarker;
import kotlinx.serialization.internal.StringSerializer;

public final class LicenseVerifyResponse {
    public static final LicenseVerifyResponseCompanion Companion = new LicenseVerifyResponseCompanion();
    public final String error;
    public final String message;
    /**
     * Becomes false when the key is absent from the input, so a reply that omits ok reads as not
     * ok.
     */
    public final boolean ok;
    public final String revocation_token;
    public final boolean valid;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LicenseVerifyResponse)) {
            return false;
        }
        LicenseVerifyResponse licenseVerifyResponse = (LicenseVerifyResponse) object;
        // The two flags are compared first, then the strings with Intrinsics.areEqual, which
        // treats two nulls as equal and otherwise uses equals.
        if (this.ok != licenseVerifyResponse.ok) {
            return false;
        }
        if (this.valid != licenseVerifyResponse.valid) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, licenseVerifyResponse.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, licenseVerifyResponse.message)) {
            return false;
        }
        return Intrinsics.areEqual(this.revocation_token, licenseVerifyResponse.revocation_token);
    }

    @Override
    public final int hashCode() {
        // Mixes exactly the five fields that equals compares, keeping hashCode consistent with
        // equality.
        return this.revocation_token.hashCode() + Format.addHash(Format.addHash(BooleanHashUtils.hashStep(this.valid, Boolean.hashCode(this.ok) * 31, 31), 31, this.error), 31, this.message);
    }

    @Override
    public final String toString() {
        // Fields are appended in the same order as the serial descriptor lists them.
        StringBuilder sb = new StringBuilder("LicenseVerifyResponse(ok=");
        sb.append(this.ok);
        sb.append(", valid=");
        sb.append(this.valid);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", revocation_token=");
        return BooleanHashUtils.appendAndBuild(sb, this.revocation_token, ")");
    }

    // Used by the serializer; each bit of additional tells whether that element was decoded.
    public LicenseVerifyResponse(int additional, boolean ok, boolean valid, String error, String message, String revocation_token) {
        // Example: input holding only valid=true gives mask 2, so ok becomes false and the three
        // strings become "", while valid stays true; the nulls seeded in deserialize never survive
        // a clear bit.
        this.ok = (additional & 1) == 0 ? false : ok;
        this.valid = (additional & 2) == 0 ? false : valid;
        this.error = (additional & 4) == 0 ? "" : error;
        this.message = (additional & 8) == 0 ? "" : message;
        this.revocation_token = (additional & 16) == 0 ? "" : revocation_token;
    }

    public static KSerializer<LicenseVerifyResponse> serializer() {
        return $serializer.INSTANCE;
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final LicenseVerifyResponse.$serializer INSTANCE;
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
            final com.valrezo.app.model.LicenseVerifyResponse.$serializer controlChars = new LicenseVerifyResponse.$serializer();
            INSTANCE = controlChars;
            // Five elements, each marked optional by true, in the order that the mask bits and
            // childSerializers follow.
            final PluginGeneratedSerialDescriptor rootExceptions = new PluginGeneratedSerialDescriptor("com.valrezo.app.model.LicenseVerifyResponse", controlChars, 5);
            rootExceptions.addElement("ok", true);
            rootExceptions.addElement("valid", true);
            rootExceptions.addElement("error", true);
            rootExceptions.addElement("message", true);
            rootExceptions.addElement("revocation_token", true);
            descriptor = rootExceptions;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index order must match the descriptor: two booleans followed by three strings.
            return new KSerializer[] { BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE };
        }

        @Override
        public final LicenseVerifyResponse deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = LicenseVerifyResponse.$serializer.descriptor;
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            final boolean b = beginStructure.decodeSequentially();
            boolean ok;
            boolean valid;
            String error;
            String message;
            String revocationToken;
            int n;
            if (b) {
                ok = beginStructure.decodeBooleanElement(descriptor, 0);
                valid = beginStructure.decodeBooleanElement(descriptor, 1);
                error = beginStructure.decodeStringElement(descriptor, 2);
                message = beginStructure.decodeStringElement(descriptor, 3);
                revocationToken = beginStructure.decodeStringElement(descriptor, 4);
                // Sequential mode reads all five elements in order, giving mask 31 with every bit
                // set.
                n = 31;
            }
            else {
                message = null;
                revocationToken = null;
                error = null;
                boolean decoding = true;
                // These starting values are placeholders; the constructor decides the defaults
                // from the mask, not from them.
                ok = false;
                valid = false;
                n = 0;
                while (decoding) {
                    // -1 ends the loop, an index above 4 raises UnknownFieldException, and a
                    // repeated key overwrites the earlier value while its bit stays set.
                    final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                    if (decodeElementIndex == -1) {
                        decoding = false;
                    }
                    else if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex != 3) {
                                    if (decodeElementIndex != 4) {
                                        throw new UnknownFieldException(decodeElementIndex);
                                    }
                                    revocationToken = beginStructure.decodeStringElement(descriptor, 4);
                                    n |= 0x10;
                                }
                                else {
                                    message = beginStructure.decodeStringElement(descriptor, 3);
                                    n |= 0x8;
                                }
                            }
                            else {
                                error = beginStructure.decodeStringElement(descriptor, 2);
                                n |= 0x4;
                            }
                        }
                        else {
                            valid = beginStructure.decodeBooleanElement(descriptor, 1);
                            n |= 0x2;
                        }
                    }
                    else {
                        ok = beginStructure.decodeBooleanElement(descriptor, 0);
                        n |= 0x1;
                    }
                }
            }
            // No missing-field check follows, because every element is optional.
            beginStructure.endStructure(descriptor);
            return new LicenseVerifyResponse(n, ok, valid, error, message, revocationToken);
        }

        public final void serialize(final Encoder encoder, final LicenseVerifyResponse licenseVerifyResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(licenseVerifyResponse, "value");
            final SerialDescriptor descriptor = LicenseVerifyResponse.$serializer.descriptor;
            final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // Each field is written only when it is non-default or the format encodes defaults;
            // for example, ok=false, valid=true with three empty strings encodes only valid under
            // a format that omits defaults.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || licenseVerifyResponse.ok) {
                beginStructure.encodeBooleanElement(descriptor, 0, licenseVerifyResponse.ok);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || licenseVerifyResponse.valid) {
                beginStructure.encodeBooleanElement(descriptor, 1, licenseVerifyResponse.valid);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(licenseVerifyResponse.error, "")) {
                beginStructure.encodeStringElement(descriptor, 2, licenseVerifyResponse.error);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(licenseVerifyResponse.message, "")) {
                beginStructure.encodeStringElement(descriptor, 3, licenseVerifyResponse.message);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(licenseVerifyResponse.revocation_token, "")) {
                beginStructure.encodeStringElement(descriptor, 4, licenseVerifyResponse.revocation_token);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // Untyped entry point; a value of another type fails the cast with ClassCastException.
            serialize(encoder, (LicenseVerifyResponse) value);
        }
    }
}
