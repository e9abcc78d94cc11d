/*
 * JsonFormat whose constructor checks that both arguments are non-null and then validates the
 * module. validateConfiguration returns early for the empty module. Otherwise it builds a
 * PolymorphismValidator from the array-polymorphism flag and the class discriminator, and the
 * module dumps its contents into that validator.
 */
package app.core;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;
import kotlinx.serialization.json.JsonConfiguration;
import kotlin.jvm.internal.Intrinsics;

/**
 * Skips validation when the serializers module is the empty one; otherwise
 * builds a validator from the configuration and hands it the module.
 */
public final class ValidatedSerializerModule extends JsonFormat {

    public ValidatedSerializerModule(JsonConfiguration configuration, SerializersModule module) {
        // Java requires the super call first, so a null argument reaches the superclass before the
        // null checks below run.
        super(configuration, module, null);

        Intrinsics.checkNotNullParameter(configuration, "configuration");
        Intrinsics.checkNotNullParameter(module, "module");
        validateConfiguration();
    }

    private final void validateConfiguration() {
        if (Intrinsics.areEqual(getSerializersModule(), SerializersModuleKt.getEmptySerializersModule())) {
            return;
        }
        boolean useArrayPolymorphism = getConfiguration().getUseArrayPolymorphism();
        String className = getConfiguration().getClassDiscriminator();
        PolymorphismValidator validator = new PolymorphismValidator(useArrayPolymorphism, className);
        ((DumpableModule) getSerializersModule()).dumpTo(validator);
    }
}
