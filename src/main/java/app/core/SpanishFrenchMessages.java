/*
 * Builds one status message per call: the instance is bound to a template by kind, and invoke
 * casts p0 to String or Integer and joins it with fixed text, either through String.concat or
 * through the Strings and TextJoin helpers. There is no shared state, so the same instance can be
 * reused for any number of messages.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind picks one message template, and p0 is its single argument. Cases 0–19 are Spanish, and 20
 * onward and the default are French.
 */
public final class SpanishFrenchMessages implements Function1 {
    /**
     * Final, so an instance always formats the same template; a different message needs a new
     * instance.
     */
    public final int kind;

    public SpanishFrenchMessages(int kind) {
        this.kind = kind;
    }

    /**
     * The template is chosen anew on every call, and the return value is always the built message.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        // Any kind outside 0–28, including negative values, falls through to the default template.
        switch (this.kind) {
            case 0: {
                // The cast comes first, so a non-String argument throws ClassCastException before
                // any null check. Example: "Demo" gives "Captura: Demo".
                String s = (String) p0;
                // String cases that call checkNotNullParameter throw on a null argument. The name
                // given is the one reported.
                Intrinsics.checkNotNullParameter(s, "title");
                return "Captura: ".concat(s);
            }
            case 1:
                // Integer cases cast p0 to Integer, so any other type throws ClassCastException.
                return Strings.withPrefix((Integer) p0, "Perfiles sincronizados: ");
            case 2: {
                String s = (String) p0;
                Intrinsics.checkNotNullParameter(s, "msg");
                // Example: "timeout" gives "Error de sincronización: timeout".
                return "Error de sincronizaci\u00f3n: ".concat(s);
            }
            case 3:
                return TextJoin.surround("Nube y copia JSON (", (Integer) p0, " perfiles)");
            case 4: {
                String s = (String) p0;
                // No null check runs here; s and the name "ver" go to Strings.checkedConcat, with
                // s used both as the checked value and as the middle piece.
                return Strings.checkedConcat(s, "ver", "\u00daltima versi\u00f3n instalada (v", s, ")");
            }
            case 5: {
                String s = (String) p0;
                Intrinsics.checkNotNullParameter(s, "msg");
                return "Error al buscar updates: ".concat(s);
            }
            case 6: {
                String s = (String) p0;
                Intrinsics.checkNotNullParameter(s, "name");
                // Example: "Beat" gives "Perfil guardado para Beat".
                return "Perfil guardado para ".concat(s);
            }
            case 7: {
                String s = (String) p0;
                Intrinsics.checkNotNullParameter(s, "badge");
                return "Aplicado: ".concat(s);
            }
            case 8: {
                String s = (String) p0;
                Intrinsics.checkNotNullParameter(s, "msg");
                // Example: "no device" gives "Error: no device".
                return "Error: ".concat(s);
            }
            case 9:
                // A String passed to this or any other Integer case throws ClassCastException at
                // the cast.
                return Strings.withPrefix((Integer) p0, "Perfiles importados: ");
            case 10: {
                String s = (String) p0;
                Intrinsics.checkNotNullParameter(s, "msg");
                return "Error JSON: ".concat(s);
            }
            case 11: {
                String s = (String) p0;
                Intrinsics.checkNotNullParameter(s, "pkg");
                // Example: "a.b" gives "Servicio activo • Foco: a.b".
                return "Servicio activo \u2022 Foco: ".concat(s);
            }
            case 12: {
                String s = (String) p0;
                // Only this case accepts null and shows "por defecto" in its place.
                return "Perfil activo: ".concat(s == null ? "por defecto" : s);
            }
            case 13:
                // The "/40" total is a fixed literal and does not come from p0. Example: p0 = 12
                // gives "Historial (12/40)".
                return TextJoin.surround("Historial (", (Integer) p0, "/40)");
            case 14:
                // Same pattern as the other Integer cases: a fixed prefix and suffix placed around
                // the number.
                return TextJoin.surround("L\u00edmite t\u00e9rmico de bater\u00eda: ", (Integer) p0, "\u00b0C");
            case 15:
                return TextJoin.surround("Protecci\u00f3n con bater\u00eda bajo: ", (Integer) p0, "%");
            case 16: {
                String s = (String) p0;
                Intrinsics.checkNotNullParameter(s, "detail");
                return "Bloqueo de seguridad: ".concat(s);
            }
            case 17: {
                String s = (String) p0;
                // Like case 4, no null check runs before Strings.checkedConcat, which receives the
                // name "v".
                return Strings.checkedConcat(s, "v", "Tienes la \u00faltima versi\u00f3n (v", s, ").");
            }
            case 18: {
                String s = (String) p0;
                Intrinsics.checkNotNullParameter(s, "name");
                // Example: "Beat" gives "Activo: Beat".
                return "Activo: ".concat(s);
            }
            case 19: {
                String s = (String) p0;
                Intrinsics.checkNotNullParameter(s, "msg");
                return "Error al escribir: ".concat(s);
            }
            case 20: {
                String s = (String) p0;
                // concatChecked receives the argument name "name" together with the pieces. The
                // result is "Lancement de " + s + "...".
                return Strings.checkedConcat(s, "name", "Lancement de ", s, "...");
            }
            case 21: {
                String s = (String) p0;
                Intrinsics.checkNotNullParameter(s, "msg");
                // Example: "EOF" gives "Erreur lecture : EOF".
                return "Erreur lecture : ".concat(s);
            }
            case 22:
                // The Strings.withPrefix cases (1, 9, 22, 25, 27) put only a prefix before the
                // number, with no suffix.
                return Strings.withPrefix((Integer) p0, "Niv. ");
            case 23: {
                String s = (String) p0;
                // Receives "ver" as the argument name, like cases 4 and 17.
                return Strings.checkedConcat(s, "ver", "Mise \u00e0 jour ValreZo v", s, " dispo");
            }
            case 24:
                return TextJoin.surround("Auto-config : ", (Integer) p0, " jeux r\u00e9gl\u00e9s");
            case 25:
                return Strings.withPrefix((Integer) p0, "Auto-profils VR cr\u00e9\u00e9s : ");
            case 26: {
                String s = (String) p0;
                Intrinsics.checkNotNullParameter(s, "title");
                // Example: "Clip" gives "Capture vidéo : Clip".
                return "Capture vid\u00e9o : ".concat(s);
            }
            case 27:
                return Strings.withPrefix((Integer) p0, "Profils synchronis\u00e9s : ");
            case 28: {
                String s = (String) p0;
                Intrinsics.checkNotNullParameter(s, "msg");
                // Example: "timeout" gives "Erreur sync : timeout".
                return "Erreur sync : ".concat(s);
            }
            default:
                // The default casts p0 to Integer, so an out-of-range kind such as 29 or -1 called
                // with a String throws ClassCastException instead of formatting.
                return TextJoin.surround("Sync Cloud & sauvegarde JSON (", (Integer) p0, " profils)");
        }
    }
}
