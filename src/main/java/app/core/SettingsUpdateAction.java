/*
 * Packs up to four captured objects and a kind into one zero-argument callback, and invoke casts
 * them according to kind. Kind 0 runs an effect through an EffectRunner. Kind 1 requests focus
 * when none is held and may submit to an input session. Every other kind retargets an
 * AnimatedRange.
 */
package app.core;

import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;

public final class SettingsUpdateAction extends AbstractLambda implements NoArgFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The last argument becomes kind; the four objects keep their order as first to fourth.
     */
    public SettingsUpdateAction(Object first, Object second, Object third, Object fourth, int kinIndex) {
        super(0);
        this.kind = kinIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((EffectRunner) this.first).runEffect((NoArgFunction) this.second, (EffectContext) this.third, (EffectHandle) this.fourth);
                return Unit.INSTANCE;
            case 1:
                FocusState focusState = (FocusState) this.first;
                if (!focusState.getHasFocus()) {
                    ((FocusRequestHandler) this.second).request(RequestCause.DEFAULT);
                }
                // Unless the configured action matches code 7 or 8, Unit is submitted to the
                // owner's active session; when there is no session, nothing is sent.
                if (!ActionMatcher.matches(((InputConfig) this.third).action, 7) && !ActionMatcher.matches(((InputConfig) this.third).action, 8)) {
                    InputSessionOwner sessionOwner = (InputSessionOwner) this.fourth;
                    SessionCommands session = sessionOwner.activeSession();
                    Object unit = Unit.INSTANCE;
                    if (session != null) {
                        ((SessionCommandQueue) session).submit(unit);
                    }
                }
                // Kind 1 returns Boolean.TRUE, while the other kinds return Unit.
                return Boolean.TRUE;
            default:
                AnimatedRange state = (AnimatedRange) this.second;
                // equals compares the boxed numbers by value, so a call with the same start and
                // end leaves the current animation alone. A changed bound builds a new
                // RangeAnimation and marks it running, unfinished and pending restart.
                if (!((Number) this.first).equals(state.startValue) || !((Number) this.third).equals(state.endValue)) {
                    state.startValue = (Number) this.first;
                    state.endValue = (Number) this.third;
                    state.animation = new RangeAnimation((RangeSpec) this.fourth, state.converter, (Number) this.first, (Number) this.third, null);
                    state.running.flag.setValue(Boolean.TRUE);
                    state.finished = false;
                    state.restartPending = true;
                }
                return Unit.INSTANCE;
        }
    }
}
