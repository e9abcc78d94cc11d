/*
 * Holds the settings, the strings and the three change callbacks the thermal card needs. When
 * invoked as a composable body, it draws the card through Cards.thermal with them.
 */
package app.core;

import androidx.compose.runtime.Composer;

import com.valrezo.app.model.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Body of the thermal card. */
public final class ThermalCardContent implements Function3<Object, Object, Object, Object> {
    public final AppSettings settings;
    public final LocalizedStrings strings;
    public final Function1 onLimit;
    public final Function1 onFloor;
    public final Function1 onGuard;
    public final int kind;

    public ThermalCardContent(AppSettings settings, LocalizedStrings strings, Function1 onLimit, Function1 onFloor, Function1 onGuard, int kind) {
        this.settings = settings;
        this.strings = strings;
        this.onLimit = onLimit;
        this.onFloor = onFloor;
        this.onGuard = onGuard;
        this.kind = kind;
    }

    /**
     * Only the composer argument is used, cast to Composer. The scope and changed arguments and
     * the kind field are not passed on, and 0 goes in as the change flags.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Cards.thermal(settings, strings, onLimit, onFloor, onGuard, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
