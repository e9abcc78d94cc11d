/*
 * A no-argument callback on a MutableState that either clears a Boolean flag or nudges a scale
 * held in that state through ProfileEdits.stepScale.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** Closes the import dialog (kind 0); steps the editor's resolution scale down (3) or up (4). */
public final class StateChangeAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateChangeAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            state.setValue(Boolean.FALSE);
        } else {
            // Kind 3 steps by -0.05 and every other non-zero kind by +0.05, so each call with kind
            // 4 raises the scale by 0.05.
            ProfileEdits.stepScale(state, kind == 3 ? -0.05f : 0.05f);
        }
        return Unit.INSTANCE;
    }
}
