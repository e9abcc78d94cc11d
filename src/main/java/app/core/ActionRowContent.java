/*
 * Adapts Cards.actionRow to a three-argument composable lambda: the callbacks, strings and
 * import-dialog state captured at construction go unchanged to every call. The scope argument is
 * ignored, and the composer argument is cast to Composer, so passing anything else throws
 * ClassCastException. The changed argument is also ignored and 0 is passed instead, so
 * Cards.actionRow learns nothing about which arguments are unchanged.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The profile card's actions: export to a file, copy JSON, import from a file, paste JSON. */
public final class ActionRowContent implements Function3<Object, Object, Object, Object> {
    public final Function0 onExport;
    public final Function0 onCopy;
    public final Function0 onImport;
    public final LocalizedStrings strings;
    public final MutableState showImportDialog;

    public ActionRowContent(Function0 onExport, Function0 onCopy, Function0 onImport, LocalizedStrings strings, MutableState showImportDialog) {
        this.onExport = onExport;
        this.onCopy = onCopy;
        this.onImport = onImport;
        this.strings = strings;
        this.showImportDialog = showImportDialog;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Cards.actionRow(onExport, onCopy, onImport, strings, showImportDialog, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
