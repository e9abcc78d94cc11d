package app.core;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** kotlinx-serialization's BooleanSerializer under the short name the decompiled serializers use; a is its instance. */
public final class E8 implements KSerializer<Boolean> {
    public static final E8 a = new E8();
    private static final KSerializer<Boolean> SERIALIZER = BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return SERIALIZER.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Boolean value) {
        SERIALIZER.serialize(encoder, value);
    }

    @Override
    public Boolean deserialize(Decoder decoder) {
        return SERIALIZER.deserialize(decoder);
    }
}
