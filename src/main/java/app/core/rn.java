package app.core;

import kotlin.jvm.internal.FloatCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** kotlinx-serialization's FloatSerializer under the short name the decompiled serializers use; a is its instance. */
public final class rn implements KSerializer<Float> {
    public static final rn a = new rn();
    private static final KSerializer<Float> SERIALIZER = BuiltinSerializersKt.serializer(FloatCompanionObject.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return SERIALIZER.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Float value) {
        SERIALIZER.serialize(encoder, value);
    }

    @Override
    public Float deserialize(Decoder decoder) {
        return SERIALIZER.deserialize(decoder);
    }
}
