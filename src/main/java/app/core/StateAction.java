/*
 * A no-argument callback that writes a Boolean into a Compose MutableState, choosing the value
 * from the kind it was built with.
 */
package app.core;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Sets a Boolean state: kind 5 opens (true), kind 6 closes (false). */
public final class StateAction implements Function0, LambdaHolder {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 5 writes true; kind 6, like any other kind, writes false.
        state.setValue(kind == 5);
        return Unit.INSTANCE;
    }
}
