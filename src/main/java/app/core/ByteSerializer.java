/*
 * Serializes bytes for kotlinx.serialization as a stateless singleton whose descriptor describes a
 * primitive byte.
 */
package app.core;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;

public final class ByteSerializer implements KSerializer {
    public static final ByteSerializer INSTANCE;
    public static final PrimitiveDescriptor descriptor;

    static {
        INSTANCE = new ByteSerializer();
        // The name and kind follow the library's convention for built-in primitive descriptors.
        descriptor = new PrimitiveDescriptor("kotlin.Byte", PrimitiveKind.BYTE.INSTANCE);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNull(decoder, "decoder");
        // The decoded byte comes back boxed as an Object.
        return decoder.decodeByte();
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any Number is accepted, and byteValue keeps only its low 8 bits. For example, 300
        // becomes 44 (300 - 256). A null obj fails here, before the encoder is checked.
        byte byteValue = ((Number) obj).byteValue();
        Intrinsics.checkNotNull(encoder, "encoder");
        encoder.encodeByte(byteValue);
    }
}
