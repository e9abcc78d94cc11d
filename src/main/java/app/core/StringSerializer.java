package app.core;

import kotlinx.serialization.KSerializer;

/** mW (kotlinx-serialization's String serializer) under the readable name some decompiled serializers use. */
public final class StringSerializer {
    public static final KSerializer<String> a = mW.a;
    public static final KSerializer<String> INSTANCE = mW.a;

    private StringSerializer() {
    }
}
