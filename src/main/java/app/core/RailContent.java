/*
 * Compose content lambda for the side rail. It captures the view model, the device and screen
 * states, the strings and a kind number. On each invocation it passes the view model, both states
 * and the strings to ScreenComposables.rail with the given composer.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content of the side rail surface. */
public final class RailContent implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final State deviceState;
    public final State screenState;
    public final LocalizedStrings strings;
    public final int kind;

    public RailContent(MainViewModel viewModel, State deviceState, State screenState, LocalizedStrings strings, int kind) {
        this.viewModel = viewModel;
        this.deviceState = deviceState;
        this.screenState = screenState;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // 0 is passed as the changed flags, so rail gets no hint about unchanged arguments. The
        // changed argument is ignored, and a second argument that is not a Composer fails the
        // cast.
        ScreenComposables.rail(viewModel, deviceState, screenState, strings, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
