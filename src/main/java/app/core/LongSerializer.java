package app.core;

import kotlinx.serialization.KSerializer;

/** kotlinx-serialization's Long serializer. */
public final class LongSerializer {
    public static final KSerializer<Long> a = kotlinx.serialization.internal.LongSerializer.INSTANCE;
    public static final KSerializer<Long> INSTANCE = kotlinx.serialization.internal.LongSerializer.INSTANCE;

    private LongSerializer() {
    }
}
