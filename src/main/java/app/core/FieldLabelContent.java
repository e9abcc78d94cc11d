/*
 * A composable lambda that draws one field label chosen by kind. Kind 15 draws a close icon, and
 * every other kind draws one text fetched from the LocalizedStrings table.
 */
package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Text slots: 12 profiles URL label, 13 import dialog title, 15 close icon, 16 note, 17 width, 18 height. */
public final class FieldLabelContent implements Function2<Object, Object, Object> {
    public final LocalizedStrings strings;
    public final int kind;

    public FieldLabelContent(LocalizedStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 15) {
            Cards.closeIcon((Composer) composer, 0);
        } else {
            // Kinds are tested as 13, 16, 17 and 18 in turn, and anything else falls through to
            // profilesUrlLabel, so kind 12 and an unlisted kind such as 14 both show that text.
            // The incoming changed value is ignored, and 0 is passed on.
            Cards.label(kind == 13 ? strings.importProfilesTitle() : kind == 16 ? strings.profileNoteLabel() : kind == 17 ? strings.widthLabel() : kind == 18 ? strings.heightLabel() : strings.profilesUrlLabel(), (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
