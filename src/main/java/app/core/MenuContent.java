/*
 * Composable content lambda for the header menu; it hands the view model, strings and expanded
 * state to the language menu.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Items of the header menu. */
public final class MenuContent implements Function3<Object, Object, Object, Object> {
    public final MainViewModel viewModel;
    public final LocalizedStrings strings;
    public final MutableState expanded;

    public MenuContent(MainViewModel viewModel, LocalizedStrings strings, MutableState expanded) {
        this.viewModel = viewModel;
        this.strings = strings;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Scope and changed are ignored, and 0 is passed as the changed flags instead of
        // forwarding the caller's value.
        ScreenComposables.languageMenu(viewModel, strings, expanded, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
