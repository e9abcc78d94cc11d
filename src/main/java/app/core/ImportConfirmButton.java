/*
 * Supplies the import dialog's confirm slot as a composable lambda. invoke draws a text button
 * whose label comes from strings. A click hands the current value of the text state to onImport,
 * then empties the text state and sets the shown state to false.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The import dialog's confirm button: imports the text, clears it and closes the dialog. */
public final class ImportConfirmButton implements Function2<Object, Object, Object> {
    public final Function1 onImport;
    public final MutableState text;
    public final MutableState shown;
    public final LocalizedStrings strings;
    public final int kind;

    public ImportConfirmButton(Function1 onImport, MutableState text, MutableState shown, LocalizedStrings strings, int kind) {
        this.onImport = onImport;
        this.text = text;
        this.shown = shown;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Cards.textButton(strings.importLabel(), () -> {
            // onImport must run before the reset below, because it receives the value read here;
            // after the next line the shared text state holds an empty string.
            onImport.invoke(text.getValue());
            text.setValue("");
            shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
