/*
 * Composable content lambda for the capture card. invoke casts the composer and calls
 * Cards.capture with the strings, settings and selection callback fixed at construction, ignoring
 * scope and changed, then returns Unit.
 */
package app.core;

import androidx.compose.runtime.Composer;

import com.valrezo.app.model.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Body of the capture card. */
public final class CaptureCardContent implements Function3<Object, Object, Object, Object> {
    public final LocalizedStrings strings;
    public final AppSettings settings;
    /**
     * Receives the ProfileType of the chip tapped; nothing here changes settings.
     */
    public final Function1 onSelect;

    public CaptureCardContent(LocalizedStrings strings, AppSettings settings, Function1 onSelect) {
        this.strings = strings;
        this.settings = settings;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Cards.capture(strings, settings, onSelect, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
