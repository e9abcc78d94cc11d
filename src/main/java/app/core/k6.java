package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import java.util.List;

/** kotlinx-serialization's list serializer under the short name the decompiled serializers build. */
public final class k6 implements KSerializer<List<Object>> {
    private final KSerializer<List<Object>> serializer;

    public k6(KSerializer elementSerializer) {
        this.serializer = BuiltinSerializersKt.ListSerializer(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, List<Object> value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public List<Object> deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
