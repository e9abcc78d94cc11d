package app.core;

import kotlinx.serialization.KSerializer;

/** Pz (kotlinx-serialization's Long serializer) under the readable name some decompiled serializers use. */
public final class LongSerializer {
    public static final KSerializer<Long> a = Pz.a;
    public static final KSerializer<Long> INSTANCE = Pz.a;

    private LongSerializer() {
    }
}
