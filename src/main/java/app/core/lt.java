package app.core;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** kotlinx-serialization's IntSerializer under the short name the decompiled serializers use; a is its instance. */
public final class lt implements KSerializer<Integer> {
    public static final lt a = new lt();
    private static final KSerializer<Integer> SERIALIZER = BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return SERIALIZER.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Integer value) {
        SERIALIZER.serialize(encoder, value);
    }

    @Override
    public Integer deserialize(Decoder decoder) {
        return SERIALIZER.deserialize(decoder);
    }
}
