/*
 * A no-argument callback that reads a MutableState and hands its current value to a one-argument
 * callback.
 */
package app.core;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Hands a state's current value to a callback (kind 3: sync from the URL). */
public final class SubmitHandler implements Function0<Object> {
    public final Function1 callback;
    public final MutableState state;
    public final int kind;

    public SubmitHandler(Function1 callback, MutableState state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The state is read on each call rather than at construction, so the callback always sees
        // what the state holds at that moment, and its return value is dropped.
        callback.invoke(state.getValue());
        return Unit.INSTANCE;
    }
}
