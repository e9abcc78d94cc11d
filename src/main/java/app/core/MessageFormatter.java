/*
 * Implements several single-argument callbacks in one class, picked by the id given to the
 * constructor. Id 0 configures a JsonBuilder to ignore unknown keys and encode defaults, and id 1
 * narrows an AnyValue to a ValueHolder. The other ids build user-facing status texts, mostly
 * German, from a String or Integer argument. The argument must have the type the chosen id
 * expects, or a cast fails with ClassCastException.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class MessageFormatter implements Function1 {

    /**
     * Selects the behaviour of invoke; it is fixed for the life of the instance.
     */
    public final int id;

    public MessageFormatter(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object it) {
        int id = this.id;
        if (id == 0) {
            // Intrinsics.checkNotNullParameter throws when the argument is null, so each checked
            // case rejects null before building its text.
            JsonBuilder Json = (JsonBuilder) it;
            Intrinsics.checkNotNullParameter(Json, "$this$Json");
            Json.setIgnoreUnknownKeys(true);
            Json.setEncodeDefaults(true);
            return Unit.INSTANCE;
        }
        if (id == 1) {
            AnyValue candidate = (AnyValue) it;
            // Anything that is not a ValueHolder, including null, yields null instead of failing.
            return candidate instanceof ValueHolder ? (ValueHolder) candidate : null;
        }
        if (id == 2) {
            String name = (String) it;
            Intrinsics.checkNotNullParameter(name, "name");
            return "Aktiv: " + name;
        }
        if (id == 3) {
            String writeMsg = (String) it;
            Intrinsics.checkNotNullParameter(writeMsg, "msg");
            return "Schreibfehler: " + writeMsg;
        }
        if (id == 4) {
            String readMsg = (String) it;
            Intrinsics.checkNotNullParameter(readMsg, "msg");
            return "Lesefehler: " + readMsg;
        }
        if (id == 5) {
            // Ids 5, 8, 10 and 17 delegate to MessageText.concatInt, with the fixed text as the
            // second argument.
            return MessageText.concatInt((Integer) it, "St. ");
        }
        if (id == 6) {
            String ver = (String) it;
            Intrinsics.checkNotNullParameter(ver, "ver");
            return "ValreZo Update verf\u00fcgbar: v" + ver;
        }
        if (id == 7) {
            // Id 7 embeds the count between two fixed texts, e.g. 3 gives "Auto-Setup: 3 Spiele
            // konfiguriert".
            return "Auto-Setup: " + ((Integer) it) + " Spiele konfiguriert";
        }
        if (id == 8) {
            return MessageText.concatInt((Integer) it, "Auto-Profile f\u00fcr VR erstellt: ");
        }
        if (id == 9) {
            String title = (String) it;
            Intrinsics.checkNotNullParameter(title, "title");
            return "Aufnahme-Preset: " + title;
        }
        // Ids 10 to 19 go through this switch; every other id falls to the nested switch in its
        // default branch.
        switch (id) {
            case 10:
                return MessageText.concatInt((Integer) it, "Profile synchronisiert: ");
            case 11:
                String syncMsg = (String) it;
                Intrinsics.checkNotNullParameter(syncMsg, "msg");
                return "Sync-Fehler: " + syncMsg;
            case 12:
                String currentVersion = (String) it;
                // Ids 12, 14, 24, 27 and 28 pass the value to MessageText.surroundChecked together
                // with a label and two fixed texts.
                return MessageText.surroundChecked(currentVersion, "ver", "Aktuelle Version (v", currentVersion, ")");
            case 13:
                String updateMsg = (String) it;
                Intrinsics.checkNotNullParameter(updateMsg, "msg");
                return "Update-Fehler: " + updateMsg;
            case 14:
                String pkg = (String) it;
                return MessageText.surroundChecked(pkg, "name", "Profil f\u00fcr ", pkg, " gespeichert");
            case 15:
                String badge = (String) it;
                Intrinsics.checkNotNullParameter(badge, "badge");
                return "Angewendet: " + badge;
            case 16:
                String errorMsg = (String) it;
                Intrinsics.checkNotNullParameter(errorMsg, "msg");
                return "Fehler: " + errorMsg;
            case 17:
                return MessageText.concatInt((Integer) it, "Importierte Profile: ");
            case 18:
                String jsonMsg = (String) it;
                Intrinsics.checkNotNullParameter(jsonMsg, "msg");
                return "JSON-Fehler: " + jsonMsg;
            case 19:
                String app = (String) it;
                Intrinsics.checkNotNullParameter(app, "pkg");
                return "Dienst aktiv \u2022 Fokus: " + app;
            default:
                switch (id) {
                    case 20:
                        String profileName = (String) it;
                        // Only this case accepts null, showing "Standard" in place of a missing
                        // profile name; e.g. null gives "Aktives Profil: Standard".
                        return "Aktives Profil: " + (profileName != null ? profileName : "Standard");
                    case 21:
                        // The count is shown over a fixed 40, e.g. 12 gives "Verlauf (12/40)".
                        return "Verlauf (" + ((Integer) it) + "/40)";
                    case 22:
                        return "Akku-Temperaturlimit: " + ((Integer) it) + "\u00b0C";
                    case 23:
                        return "Schutz bei Akku unter: " + ((Integer) it) + "%";
                    case 24:
                        String startingApp = (String) it;
                        return MessageText.surroundChecked(startingApp, "name", "Starte ", startingApp, "...");
                    case 25:
                        return "Cloud-Sync & JSON-Backup (" + ((Integer) it) + " Profile)";
                    case 26:
                        String detail = (String) it;
                        Intrinsics.checkNotNullParameter(detail, "detail");
                        return "Sicherheitssperre: " + detail;
                    case 27:
                        String v = (String) it;
                        return MessageText.surroundChecked(v, "v", "Aktuelle Version installiert (v", v, ").");
                    case 28:
                        String launchingApp = (String) it;
                        return MessageText.surroundChecked(launchingApp, "name", "Launching ", launchingApp, "...");
                    // Any id outside 0 to 28, including negative ones, ends here and formats an
                    // English read error.
                    default:
                        String readMsg = (String) it;
                        Intrinsics.checkNotNullParameter(readMsg, "msg");
                        return "Read error: " + readMsg;
                }
        }
    }
}
