/*
 * Wraps a kotlinx MutableStateFlow of Object and adds a conditional update that either overwrites
 * the value outright or swaps it only while it still matches an expected one.
 */
package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A kotlinx MutableStateFlow with an updateState(expected, value) step. */
public final class StateFlow {
    public final MutableStateFlow<Object> flow;

    public StateFlow(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    /** A null expected value sets unconditionally; otherwise only while the flow still holds expected. */
    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }
}
