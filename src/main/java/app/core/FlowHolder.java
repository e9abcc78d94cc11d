/*
 * Exposes a state's flow as a read-only StateFlow that still sees later values.
 */
package app.core;

import kotlinx.coroutines.flow.FlowKt;

/** The read-only view of a StateFlow that observers collect. */
public final class FlowHolder {
    public final kotlinx.coroutines.flow.StateFlow<Object> flow;

    public FlowHolder(StateFlow state) {
        // state.flow is read once here. If that field is later replaced, the change does not reach
        // this holder.
        this.flow = FlowKt.asStateFlow(state.flow);
    }
}
