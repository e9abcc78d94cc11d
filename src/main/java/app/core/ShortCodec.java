package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ShortSerializer;

/** The Short serializer. */
public final class ShortCodec {
    public static final KSerializer INSTANCE = ShortSerializer.INSTANCE;
}
