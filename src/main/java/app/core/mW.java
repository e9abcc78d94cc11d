package app.core;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** kotlinx-serialization's StringSerializer under the short name the decompiled serializers use; a is its instance. */
public final class mW implements KSerializer<String> {
    public static final mW a = new mW();
    private static final KSerializer<String> SERIALIZER = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return SERIALIZER.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        SERIALIZER.serialize(encoder, value);
    }

    @Override
    public String deserialize(Decoder decoder) {
        return SERIALIZER.deserialize(decoder);
    }
}
