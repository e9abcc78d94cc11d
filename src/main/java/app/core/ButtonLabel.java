/*
 * Composable content lambda that shows one button caption, picked by kind from the strings object,
 * through Cards.label. It ignores scope and changed and always returns Unit.
 */
package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Button labels: 16 Refresh, 17 Reset debug properties, 18 Sync, 25 Launch, 26 Clear, 27 Save, 28 Reset. */
public final class ButtonLabel implements Function3<Object, Object, Object, Object> {
    public final LocalizedStrings strings;
    public final int kind;

    public ButtonLabel(LocalizedStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Any kind other than 16, 17, 18, 25, 26 or 27 falls through to resetLabel, so 28 and an
        // unknown kind such as 0 both show the reset caption.
        Cards.label(kind == 16 ? strings.refreshLabel() : kind == 17 ? strings.resetDebugPropsLabel() : kind == 18 ? strings.syncLabel() : kind == 25 ? strings.launchLabel() : kind == 26 ? strings.clearLabel() : kind == 27 ? strings.saveLabel() : strings.resetLabel(), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
