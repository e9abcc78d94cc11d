package app.core;

import kotlinx.serialization.KSerializer;

/** E8 (kotlinx-serialization's Boolean serializer) under the readable name some decompiled serializers use. */
public final class BooleanSerializer {
    public static final KSerializer<Boolean> a = E8.a;
    public static final KSerializer<Boolean> INSTANCE = E8.a;

    private BooleanSerializer() {
    }
}
