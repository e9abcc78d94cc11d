package app.core;

import kotlinx.serialization.KSerializer;

/** lt (kotlinx-serialization's Int serializer) under the readable name some decompiled serializers use. */
public final class IntSerializer {
    public static final KSerializer<Integer> a = lt.a;
    public static final KSerializer<Integer> INSTANCE = lt.a;

    private IntSerializer() {
    }
}
