package app.core;

/** A Json format: its configuration and serializers module. */
public abstract class eu {
    public final ju configuration;
    public final hT serializersModule;

    public eu(ju configuration, hT serializersModule, Object marker) {
        this.configuration = configuration;
        this.serializersModule = serializersModule;
    }

    public final ju getConfiguration() {
        return configuration;
    }

    public final hT getSerializersModule() {
        return serializersModule;
    }
}
