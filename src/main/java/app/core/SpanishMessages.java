/*
 * Turns one argument into a Spanish message. The id fixed at construction picks the wording and
 * whether the argument is cast to String or Integer. String arguments must pass a non-null check
 * first, while Integer arguments are concatenated unchecked, so a null one prints as "null".
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Spanish one-argument messages with ids 24 to 29; the id picks the text and the argument type.
 */
public final class SpanishMessages implements Function1 {
    public final int id;

    public SpanishMessages(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.id) {
            case 24: {
                String name = (String) it;
                Intrinsics.checkNotNullParameter(name, "name");
                return "Iniciando " + name + "...";
            }
            case 25: {
                String msg = (String) it;
                Intrinsics.checkNotNullParameter(msg, "msg");
                return "Error de lectura: " + msg;
            }
            case 26: {
                Integer level = (Integer) it;
                return "Niv. " + level;
            }
            case 27: {
                String ver = (String) it;
                Intrinsics.checkNotNullParameter(ver, "ver");
                return "Actualizaci\u00f3n de ValreZo disponible v" + ver;
            }
            case 28: {
                Integer count = (Integer) it;
                return "Auto-config: " + count + " juegos ajustados";
            }
            // Every id outside 24 to 28 lands here, which is how 29 is served. The Integer cast
            // throws ClassCastException if the argument is a String.
            default: {
                Integer count = (Integer) it;
                return "Auto-perfiles VR creados: " + count;
            }
        }
    }
}
