/*
 * Carries an ok flag, a token, a tier, two device counts, a reused flag and error and message
 * texts, and converts them to and from any kotlinx.serialization format. Decoding in $serializer
 * reads elements into locals and sets one bit in seen0 for each element it finds. It then passes
 * everything to the seen0 constructor, which gives each unset field false, an empty string or
 * zero. Encoding writes a field only when it differs from that same default or when the encoder
 * asks for defaults, so the defaults in the constructor and in serialize must stay matched. The
 * descriptor built in the static block fixes the element order and the wire names.
 */
package com.valrezo.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import app.core.SerializerMarker;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class OnlineActivateResponse {
    public static final OnlineActivateResponseCompanion Companion = new OnlineActivateResponseCompanion();
    public final boolean ok;
    public final String token;
    public final String tier;
    /**
     * Its serial name is devices_used, and maxDevices below is written as max_devices; either one
     * becomes 0 when its key is absent.
     */
    public final int devicesUsed;
    public final int maxDevices;
    public final boolean reused;
    public final String error;
    public final String message;

    // Used by the serializer; each bit of seen0 marks a field that was present in the input
    public OnlineActivateResponse(int seen0, boolean ok, String token, String tier, int devicesUsed, int maxDevices, boolean reused, String error, String message) {
        // Bit 1 maps to element 0 and each later element doubles the mask, up to 128 for message.
        // For example, seen0 = 3 takes only ok and token from the arguments and gives the other
        // six fields their defaults.
        this.ok = (seen0 & 1) == 0 ? false : ok;
        this.token = (seen0 & 2) == 0 ? "" : token;
        this.tier = (seen0 & 4) == 0 ? "" : tier;
        this.devicesUsed = (seen0 & 8) == 0 ? 0 : devicesUsed;
        this.maxDevices = (seen0 & 16) == 0 ? 0 : maxDevices;
        this.reused = (seen0 & 32) == 0 ? false : reused;
        this.error = (seen0 & 64) == 0 ? "" : error;
        this.message = (seen0 & 128) == 0 ? "" : message;
    }

    public static KSerializer<OnlineActivateResponse> serializer() {
        return $serializer.INSTANCE;
    }
    
    /**
     * Compares all eight fields; the string fields go through Intrinsics.areEqual, which treats
     * two nulls as equal and otherwise calls equals.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnlineActivateResponse)) return false;
        OnlineActivateResponse that = (OnlineActivateResponse) other;
        if (this.ok != that.ok) return false;
        if (!Intrinsics.areEqual(this.token, that.token)) return false;
        if (!Intrinsics.areEqual(this.tier, that.tier)) return false;
        if (this.devicesUsed != that.devicesUsed) return false;
        if (this.maxDevices != that.maxDevices) return false;
        if (this.reused != that.reused) return false;
        if (!Intrinsics.areEqual(this.error, that.error)) return false;
        if (!Intrinsics.areEqual(this.message, that.message)) return false;
        return true;
    }
    
    @Override
    public int hashCode() {
        // Folds the eight fields in declaration order with the usual multiply-by-31 step, covering
        // the same fields equals compares, so equal objects hash alike.
        int result = (Boolean.hashCode(this.ok));
        result = (result * 31 + (this.token.hashCode()));
        result = (result * 31 + (this.tier.hashCode()));
        result = (result * 31 + (Integer.hashCode(this.devicesUsed)));
        result = (result * 31 + (Integer.hashCode(this.maxDevices)));
        result = (result * 31 + (Boolean.hashCode(this.reused)));
        result = (result * 31 + (this.error.hashCode()));
        result = (result * 31 + (this.message.hashCode()));
        return result;
    }
    
    @Override
    public String toString() {
        // Labels the two counts with their serial names devices_used and max_devices rather than
        // their field names.
        return "OnlineActivateResponse(ok=" + this.ok + ", token=" + this.token + ", tier=" + this.tier + ", devices_used=" + this.devicesUsed + ", max_devices=" + this.maxDevices + ", reused=" + this.reused + ", error=" + this.error + ", message=" + this.message + ")";
    }
    
    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        /**
         * Single shared instance; the private constructor below prevents any other.
         */
        public static final OnlineActivateResponse.$serializer INSTANCE = new OnlineActivateResponse.$serializer();
        /**
         * Assigned once in the static block and reused by every beginStructure, decode and encode
         * call.
         */
        private static final SerialDescriptor descriptor;
        
        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method; an argument that is not an
            // OnlineActivateResponse fails the cast with ClassCastException.
            this.serialize(encoder, (OnlineActivateResponse) obj);
        }
        
        @Override
        public final OnlineActivateResponse deserialize(Decoder decoder) {
            // Locals start at zero values, but any element never decoded leaves its seen0 bit
            // clear, so the constructor substitutes the field default instead of these starting
            // values.
            boolean ok = false;
            String token = null;
            String tier = null;
            int devicesUsed = 0;
            int maxDevices = 0;
            boolean reused = false;
            String error = null;
            String message = null;
            int seen0 = 0;
            SerialDescriptor it = descriptor;
            CompositeDecoder input = decoder.beginStructure(it);
            // When the format reports sequential decoding, all eight elements arrive in index
            // order, so each is read once and seen0 becomes 255, all eight bits set.
            if (input.decodeSequentially()) {
                ok = input.decodeBooleanElement(it, 0);
                token = input.decodeStringElement(it, 1);
                tier = input.decodeStringElement(it, 2);
                devicesUsed = input.decodeIntElement(it, 3);
                maxDevices = input.decodeIntElement(it, 4);
                reused = input.decodeBooleanElement(it, 5);
                error = input.decodeStringElement(it, 6);
                message = input.decodeStringElement(it, 7);
                seen0 = 255;
            } else {
                boolean decoding = true;
                while (decoding) {
                    // Elements may arrive in any order or be missing; -1 from decodeElementIndex
                    // ends the structure.
                    int index = input.decodeElementIndex(it);
                    switch (index) {
                        case -1: 
                            decoding = false;
                            break;
                        case 0: 
                            ok = input.decodeBooleanElement(it, 0);
                            seen0 |= 1;
                            break;
                        case 1: 
                            token = input.decodeStringElement(it, 1);
                            seen0 |= 2;
                            break;
                        case 2: 
                            tier = input.decodeStringElement(it, 2);
                            seen0 |= 4;
                            break;
                        case 3: 
                            devicesUsed = input.decodeIntElement(it, 3);
                            seen0 |= 8;
                            break;
                        case 4: 
                            maxDevices = input.decodeIntElement(it, 4);
                            seen0 |= 16;
                            break;
                        case 5: 
                            reused = input.decodeBooleanElement(it, 5);
                            seen0 |= 32;
                            break;
                        case 6: 
                            error = input.decodeStringElement(it, 6);
                            seen0 |= 64;
                            break;
                        default: 
                            // Index 7 is handled in the default branch, and any index outside 0..7
                            // raises UnknownFieldException.
                            if (index != 7) {
                                throw new UnknownFieldException(index);
                            }
                            message = input.decodeStringElement(it, 7);
                            seen0 |= 128;
                            break;
                    }
                }
            }
            // Closes the structure before the object is built, letting the decoder finish
            // consuming this element's input.
            input.endStructure(it);
            return new OnlineActivateResponse(seen0, ok, token, tier, devicesUsed, maxDevices, reused, error, message);
        }
        
        @Override
        public final KSerializer[] childSerializers() {
            // Element serializers in descriptor order: boolean, two strings, two ints, boolean,
            // two strings.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }
        
        public final void serialize(Encoder encoder, OnlineActivateResponse value) {
            SerialDescriptor it = descriptor;
            CompositeEncoder output = encoder.beginStructure(it);
            // Each element is written only if the encoder wants defaults or the value differs from
            // the constructor's default. A response with ok false and every other field empty or
            // zero therefore encodes as an empty structure unless defaults are requested.
            if (output.shouldEncodeElementDefault(it, 0) || value.ok) {
                output.encodeBooleanElement(it, 0, value.ok);
            }
            if (output.shouldEncodeElementDefault(it, 1) || !Intrinsics.areEqual(value.token, "")) {
                output.encodeStringElement(it, 1, value.token);
            }
            if (output.shouldEncodeElementDefault(it, 2) || !Intrinsics.areEqual(value.tier, "")) {
                output.encodeStringElement(it, 2, value.tier);
            }
            if (output.shouldEncodeElementDefault(it, 3) || value.devicesUsed != 0) {
                output.encodeIntElement(it, 3, value.devicesUsed);
            }
            if (output.shouldEncodeElementDefault(it, 4) || value.maxDevices != 0) {
                output.encodeIntElement(it, 4, value.maxDevices);
            }
            if (output.shouldEncodeElementDefault(it, 5) || value.reused) {
                output.encodeBooleanElement(it, 5, value.reused);
            }
            if (output.shouldEncodeElementDefault(it, 6) || !Intrinsics.areEqual(value.error, "")) {
                output.encodeStringElement(it, 6, value.error);
            }
            if (output.shouldEncodeElementDefault(it, 7) || !Intrinsics.areEqual(value.message, "")) {
                output.encodeStringElement(it, 7, value.message);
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
            // The true flag marks each of the eight elements optional, which is why missing keys
            // decode to defaults instead of failing. Element indices follow the order of these
            // addElement calls and must match the indices in deserialize, serialize and
            // childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.valrezo.app.model.OnlineActivateResponse", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("token", true);
            pluginGeneratedSerialDescriptor.addElement("tier", true);
            pluginGeneratedSerialDescriptor.addElement("devices_used", true);
            pluginGeneratedSerialDescriptor.addElement("max_devices", true);
            pluginGeneratedSerialDescriptor.addElement("reused", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so it returns the shared empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
