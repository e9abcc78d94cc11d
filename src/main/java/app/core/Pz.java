package app.core;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** kotlinx-serialization's LongSerializer under the short name the decompiled serializers use; a is its instance. */
public final class Pz implements KSerializer<Long> {
    public static final Pz a = new Pz();
    private static final KSerializer<Long> SERIALIZER = BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return SERIALIZER.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Long value) {
        SERIALIZER.serialize(encoder, value);
    }

    @Override
    public Long deserialize(Decoder decoder) {
        return SERIALIZER.deserialize(decoder);
    }
}
