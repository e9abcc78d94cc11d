/*
 * Implements one-argument functions selected by caseId, so each instance always runs a single
 * case. Cases 0–15 turn a String or Integer into a French status message. Case 16 takes the label
 * of an InstalledApp. Cases 19, 21 and 28 configure a JsonBuilder with a growing set of options,
 * case 20 copies AppSettings, and cases 22–27 derive named GameProfile presets from a base
 * profile. Any other id builds a getprop echo line from a key. Each case casts input to the type
 * it expects, so a mismatched argument throws ClassCastException.
 */
package app.core;

import com.valrezo.app.model.AppSettings;
import com.valrezo.app.model.GameProfile;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class LocalizedMessages implements Function1 {
    public final int caseId;

    public LocalizedMessages(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object input) {
        // caseId is never range-checked; ids with no case of their own, such as 17, 18 or 29,
        // reach the default branch and need a String input.
        switch (this.caseId) {
            case 0: {
                String s = (String) input;
                // Gives "ver" as the checked name along with the message pieces; case 13 differs
                // only in the name "v" and in closing with ")." instead of ")".
                return Strings.checkedConcat(s, "ver", "Derni\u00e8re version install\u00e9e (v", s, ")");
            }
            case 1: {
                String s = (String) input;
                // checkNotNullParameter throws NullPointerException naming "msg" when input is
                // null; the other String cases that call it behave the same with their own names.
                Intrinsics.checkNotNullParameter(s, "msg");
                return "Erreur v\u00e9rif. mise \u00e0 jour : ".concat(s);
            }
            case 2: {
                String s = (String) input;
                Intrinsics.checkNotNullParameter(s, "name");
                return "Profil enregistr\u00e9 pour ".concat(s);
            }
            case 3: {
                String s = (String) input;
                Intrinsics.checkNotNullParameter(s, "badge");
                return "Appliqu\u00e9 : ".concat(s);
            }
            case 4: {
                String s = (String) input;
                Intrinsics.checkNotNullParameter(s, "msg");
                return "Erreur : ".concat(s);
            }
            case 5:
                // The only Integer case built with withPrefix; the count is passed with the French
                // label text.
                return Strings.withPrefix((Integer) input, "Profils import\u00e9s : ");
            case 6: {
                String s = (String) input;
                Intrinsics.checkNotNullParameter(s, "msg");
                return "Erreur JSON : ".concat(s);
            }
            case 7: {
                String s = (String) input;
                Intrinsics.checkNotNullParameter(s, "pkg");
                return "Service actif \u2022 Focus : ".concat(s);
            }
            case 8: {
                String s = (String) input;
                // The one String case that accepts null: null produces "Profil actif : par
                // défaut", and "Jeu" produces "Profil actif : Jeu".
                return "Profil actif : ".concat(s == null ? "par d\u00e9faut" : s);
            }
            case 9:
                // Cases 9 to 11 pass the Integer between two literal pieces and differ only in
                // that surrounding text.
                return Format.surround("Historique (", (Integer) input, "/40)");
            case 10:
                return Format.surround("Limite thermique batterie : ", (Integer) input, "\u00b0C");
            case 11:
                return Format.surround("Seuil batterie faible : ", (Integer) input, "%");
            case 12: {
                String s = (String) input;
                Intrinsics.checkNotNullParameter(s, "detail");
                return "Verrou s\u00e9curit\u00e9 : ".concat(s);
            }
            case 13: {
                String s = (String) input;
                return Strings.checkedConcat(s, "v", "Derni\u00e8re version install\u00e9e (v", s, ").");
            }
            case 14: {
                String s = (String) input;
                Intrinsics.checkNotNullParameter(s, "name");
                return "Actif : ".concat(s);
            }
            case 15: {
                String s = (String) input;
                Intrinsics.checkNotNullParameter(s, "msg");
                return "Erreur \u00e9criture : ".concat(s);
            }
            case 16: {
                InstalledApp request = (InstalledApp) input;
                Intrinsics.checkNotNullParameter(request, "it");
                // Returns the label field unchanged, with no formatting.
                return request.label;
            }
            case 19: {
                JsonBuilder builder = (JsonBuilder) input;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                // ignoreUnknownKeys lets decoding skip JSON fields the target type lacks; case 21
                // also sets encodeDefaults so default-valued properties are written, and case 28
                // adds pretty printing.
                builder.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            }
            case 20:
                // Passes true as the fourth argument and placeholder values for the rest, together
                // with the trailing int, to AppSettings.copy.
                return AppSettings.copy((AppSettings) input, false, false, null, true, false, false, false, 0.0F, 0, null,
                        null, null, 0, false, null, null, 65527);
            case 21: {
                JsonBuilder builder = (JsonBuilder) input;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.setIgnoreUnknownKeys(true);
                builder.setEncodeDefaults(true);
                return Unit.INSTANCE;
            }
            case 22: {
                GameProfile profile = (GameProfile) input;
                Intrinsics.checkNotNullParameter(profile, "base");
                // The "default" preset uses ResolutionMode.DEFAULT, FoveationMode.DEFAULT and
                // ChromaticAberration.DEFAULT with scale 1.0F and the values 1680 and 1760, and it
                // passes its own trailing int, where cases 23–27 all pass 508303.
                return GameProfile.copy(profile, null, false, false, "default", ResolutionMode.DEFAULT, 1.0F, 1680, 1760, 0, -1,
                        -1, FoveationMode.DEFAULT, 0, ChromaticAberration.DEFAULT, null, 0, 0L, 0L, 491535);
            }
            case 23: {
                GameProfile profile = (GameProfile) input;
                Intrinsics.checkNotNullParameter(profile, "base");
                // Cases 23–27 all use ResolutionMode.SCALE and differ by name, scale, one integer,
                // a pair of equal integers, foveation mode and a level: "battery" passes 0.85F,
                // 72, 2, 2, DYNAMIC and 0, while "balanced" passes 1.2F, 90, 3, 3, MANUAL and 1.
                return GameProfile.copy(profile, null, false, false, "battery", ResolutionMode.SCALE, 0.85F, 0, 0, 72, 2, 2,
                        FoveationMode.DYNAMIC, 0, null, null, 0, 0L, 0L, 508303);
            }
            case 24: {
                GameProfile profile = (GameProfile) input;
                Intrinsics.checkNotNullParameter(profile, "base");
                return GameProfile.copy(profile, null, false, false, "balanced", ResolutionMode.SCALE, 1.2F, 0, 0, 90, 3, 3,
                        FoveationMode.MANUAL, 1, null, null, 0, 0L, 0L, 508303);
            }
            case 25: {
                GameProfile profile = (GameProfile) input;
                Intrinsics.checkNotNullParameter(profile, "base");
                return GameProfile.copy(profile, null, false, false, "hd_plus", ResolutionMode.SCALE, 1.4F, 0, 0, 72, 4, 4,
                        FoveationMode.MANUAL, 2, null, null, 0, 0L, 0L, 508303);
            }
            case 26: {
                GameProfile profile = (GameProfile) input;
                Intrinsics.checkNotNullParameter(profile, "base");
                // "smooth_120" keeps a 1.0F scale but passes 120, the largest integer of the
                // presets.
                return GameProfile.copy(profile, null, false, false, "smooth_120", ResolutionMode.SCALE, 1.0F, 0, 0, 120, 4, 4,
                        FoveationMode.MANUAL, 2, null, null, 0, 0L, 0L, 508303);
            }
            case 27: {
                GameProfile profile = (GameProfile) input;
                Intrinsics.checkNotNullParameter(profile, "base");
                return GameProfile.copy(profile, null, false, false, "max_overdrive", ResolutionMode.SCALE, 1.5F, 0, 0, 90, 5, 5,
                        FoveationMode.MANUAL, 3, null, null, 0, 0L, 0L, 508303);
            }
            case 28: {
                JsonBuilder builder = (JsonBuilder) input;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.setPrettyPrint(true);
                builder.setIgnoreUnknownKeys(true);
                builder.setEncodeDefaults(true);
                return Unit.INSTANCE;
            }
            default: {
                String s = (String) input;
                // The pieces, in order, spell echo "k=$(getprop k)" for a key k, with the key
                // appearing twice.
                return BooleanHashUtils.appendAndBuild(Format.checkedBuilder(s, "key", "echo \"", s, "=$(getprop "), s, ")\"");
            }
        }
    }
}
