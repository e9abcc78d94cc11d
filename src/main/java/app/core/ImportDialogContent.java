/*
 * Supplies one of two import-dialog slots as a composable lambda, chosen by kind. The single state
 * means different things per slot: for the cancel button it goes to a StateChangeAction with
 * argument 0, and for the field it is the edited text.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The import dialog's cancel button (kind 0) or text field (kind 1). */
public final class ImportDialogContent implements Function2<Object, Object, Object> {
    public final MutableState state;
    public final LocalizedStrings strings;
    public final int kind;

    public ImportDialogContent(MutableState state, LocalizedStrings strings, int kind) {
        this.state = state;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 0 draws the cancel button; every other kind, not just 1, draws the import
        // field.
        if (kind == 0) {
            Cards.textButton(strings.cancelLabel(), new StateChangeAction(state, 0), (Composer) composer, 0);
        } else {
            Cards.importField(strings, state, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
