/*
 * kotlinx.serialization serializer that writes a UInt as an inline value over the plain int
 * serializer. The descriptor is built once, from the serial name kotlin.UInt and IntSerializer.
 * deserialize decodes an int through decodeInline and wraps it in a UInt, and serialize unwraps
 * data and writes it through encodeInline.
 */
package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.IntSerializer;

public final class UIntSerializer implements KSerializer {
    public static final UIntSerializer INSTANCE = new UIntSerializer();
    public static final InlineDescriptor descriptor = InputAdapter.inline("kotlin.UInt", IntSerializer.INSTANCE);

    // --- getDescriptor ---
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // --- deserialize ---
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // The raw int bits are kept as they are, so a value read as -1 holds the UInt 4294967295.
        int raw = decoder.decodeInline(descriptor).decodeInt();
        return new UInt(raw);
    }

    // --- serialize ---
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // obj is cast before the encoder is checked, so a non-UInt argument throws
        // ClassCastException even when encoder is null.
        int value = ((UInt) obj).data;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        encoder.encodeInline(descriptor).encodeInt(value);
    }
}
