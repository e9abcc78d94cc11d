package app.core;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SerialBase {
    /**
     * Shared companion. Its serializer() always returns the JsonElement serializer.
     */
    public static final SerializerCompanion Companion = new SerializerCompanion(null);

    private SerialBase() {
    }

    /**
     * The DefaultConstructorMarker parameter keeps this constructor apart from the private no-argument
     * one. The marker itself is ignored.
     */
    public SerialBase(DefaultConstructorMarker marker) {
        this();
    }

    public static final class SerializerCompanion {
        private SerializerCompanion() {
        }

        public SerializerCompanion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer serializer() {
            return JsonElement.Companion.serializer();
        }
    }
}
