package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

/** The serializer SerialBase's companion returns. */
public final class Formatter {
    public static final KSerializer INSTANCE = JsonElement.Companion.serializer();
}
