package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** kotlinx-serialization's empty serializer array under the short name the decompiled code reads. */
public class p3 {
    public static final KSerializer[] H = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
