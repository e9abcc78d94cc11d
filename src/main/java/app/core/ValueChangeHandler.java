/*
 * Callback that stores whatever value it receives into the captured MutableState and returns Unit.
 * The kind field is kept, but invoke never reads it, so every kind behaves the same.
 */
package app.core;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Writes an edited value into its state (kind 9: a text field). */
public final class ValueChangeHandler implements Function1<Object, Object> {
    public final MutableState state;
    public final int kind;

    public ValueChangeHandler(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
