/*
 * Abstract base that fixes a JsonConfiguration and a SerializersModule at construction. It exposes
 * both through public final fields and final getters, so subclasses can read them but never
 * replace them.
 */
package app.core;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.json.JsonConfiguration;

/** A Json format: its configuration and serializers module. */
public abstract class JsonFormat {
    public final JsonConfiguration configuration;
    public final SerializersModule serializersModule;

    public JsonFormat(JsonConfiguration configuration, SerializersModule serializersModule, Object marker) {
        this.configuration = configuration;
        this.serializersModule = serializersModule;
    }

    public final JsonConfiguration getConfiguration() {
        return configuration;
    }

    public final SerializersModule getSerializersModule() {
        return serializersModule;
    }
}
