package app.core;

import kotlinx.serialization.modules.SerializersModule;

/** A Json format: its configuration and serializers module. */
public abstract class JsonFormat {
    public final ju configuration;
    public final SerializersModule serializersModule;

    public JsonFormat(ju configuration, SerializersModule serializersModule, Object marker) {
        this.configuration = configuration;
        this.serializersModule = serializersModule;
    }

    public final ju getConfiguration() {
        return configuration;
    }

    public final SerializersModule getSerializersModule() {
        return serializersModule;
    }
}
