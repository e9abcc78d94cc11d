/*
 * Models an activation request made of order_id and device_id, both required strings in a
 * two-element serial structure. The nested serializer accepts the two elements in either order and
 * sets bit 1 for order_id and bit 2 for device_id. It passes that mask to the three-argument
 * constructor, which throws a missing-field exception unless both bits are set. Encoding always
 * writes both elements in descriptor order, with no skipping of defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.core.SerializerMarker;
import kotlinx.serialization.internal.StringSerializer;

public final class OnlineActivateRequest {
    public static final OnlineActivateRequestCompanion Companion = new OnlineActivateRequestCompanion();
    public final String device_id;
    public final String order_id;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnlineActivateRequest)) {
            return false;
        }
        OnlineActivateRequest onlineActivateRequest = (OnlineActivateRequest) object;
        if (!Intrinsics.areEqual(this.order_id, onlineActivateRequest.order_id)) {
            return false;
        }
        // Equality needs both strings to match, compared by Intrinsics.areEqual, which treats two
        // nulls as equal.
        return Intrinsics.areEqual(this.device_id, onlineActivateRequest.device_id);
    }

    @Override
    public final int hashCode() {
        // The usual 31-multiplier combination: order_id's hash times 31 plus device_id's hash, so
        // swapping the two values usually changes the result, as equals is also order-sensitive.
        return this.device_id.hashCode() + (this.order_id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OnlineActivateRequest(order_id=" + this.order_id + ", device_id=" + this.device_id + ")";
    }

    /**
     * Builds a request in code; device_id is checked before either field is assigned.
     */
    public OnlineActivateRequest(String order_id, String device_id) {
        Intrinsics.checkNotNullParameter(device_id, "device_id");
        this.order_id = order_id;
        this.device_id = device_id;
    }

    public static KSerializer<OnlineActivateRequest> serializer() {
        return $serializer.INSTANCE;
    }

    // Used by the serializer; both bits of additional must be set, as both elements are required.
    public OnlineActivateRequest(String order_id, int additional, String device_id) {
        // The mask must be 3: input holding only device_id gives 2, and 2 & 3 is not 3, so the
        // descriptor-based exception reports order_id as missing; throw null only ends the branch
        // for the Java compiler.
        if (3 != (additional & 3)) {
            PluginExceptionsKt.throwMissingFieldException(additional, 3, OnlineActivateRequest.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.order_id = order_id;
        this.device_id = device_id;
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final OnlineActivateRequest.$serializer INSTANCE;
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
            final com.valrezo.app.model.OnlineActivateRequest.$serializer controlChars = new OnlineActivateRequest.$serializer();
            INSTANCE = controlChars;
            // Two required elements, marked by false; their order fixes indexes 0 and 1 for
            // decoding, encoding and childSerializers.
            final PluginGeneratedSerialDescriptor rootExceptions = new PluginGeneratedSerialDescriptor("com.valrezo.app.model.OnlineActivateRequest", controlChars, 2);
            rootExceptions.addElement("order_id", false);
            rootExceptions.addElement("device_id", false);
            descriptor = rootExceptions;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE };
        }

        @Override
        public final OnlineActivateRequest deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = OnlineActivateRequest.$serializer.descriptor;
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            String stringElement;
            final boolean b = beginStructure.decodeSequentially();
            String o;
            int n;
            if (b) {
                stringElement = beginStructure.decodeStringElement(descriptor, 0);
                o = beginStructure.decodeStringElement(descriptor, 1);
                // Sequential decoding reads both elements, so the mask is 3 and the constructor
                // accepts it.
                n = 3;
            }
            else {
                stringElement = null;
                o = null;
                boolean decoding = true;
                n = 0;
                while (decoding) {
                    // -1 ends the loop, any index other than 0 or 1 throws UnknownFieldException,
                    // and a repeated key overwrites the earlier value.
                    final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                    if (decodeElementIndex == -1) {
                        decoding = false;
                    }
                    else if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        o = beginStructure.decodeStringElement(descriptor, 1);
                        n |= 0x2;
                    }
                    else {
                        stringElement = beginStructure.decodeStringElement(descriptor, 0);
                        n |= 0x1;
                    }
                }
            }
            beginStructure.endStructure(descriptor);
            // The arguments are order_id, then the mask, then device_id, matching the serializer
            // constructor's signature.
            return new OnlineActivateRequest(stringElement, n, o);
        }

        public final void serialize(final Encoder encoder, final OnlineActivateRequest onlineActivateRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(onlineActivateRequest, "value");
            final SerialDescriptor descriptor = OnlineActivateRequest.$serializer.descriptor;
            final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // Both elements are written unconditionally; no shouldEncodeElementDefault check is
            // made, because neither element has a default.
            beginStructure.encodeStringElement(descriptor, 0, onlineActivateRequest.order_id);
            beginStructure.encodeStringElement(descriptor, 1, onlineActivateRequest.device_id);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // Untyped entry point; a value of another type fails the cast with ClassCastException.
            serialize(encoder, (OnlineActivateRequest) value);
        }
    }
}
