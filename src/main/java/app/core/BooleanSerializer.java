package app.core;

import kotlinx.serialization.KSerializer;

/** kotlinx-serialization's Boolean serializer. */
public final class BooleanSerializer {
    public static final KSerializer<Boolean> a = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
    public static final KSerializer<Boolean> INSTANCE = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;

    private BooleanSerializer() {
    }
}
