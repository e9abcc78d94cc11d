package app.core;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/** A snapshot MutableState seen as an ObservableState. */
public final class ObservedState<T> implements ObservableState<T>, MutableState<T> {
    private final MutableState<T> state;

    public ObservedState(MutableState<T> state) {
        this.state = state;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public T component1() {
        return state.component1();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return state.component2();
    }
}
