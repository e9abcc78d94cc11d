package app.core;

/** The same descriptor as yJ, under the name some decompiled serializers build. */
public final class PluginGeneratedSerialDescriptor extends yJ {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
