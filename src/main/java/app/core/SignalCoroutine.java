/*
 * Runs a two-argument suspend block bound to a SessionScope; the block marks the scope active and
 * then emits null on its flow. Each invoke builds a fresh instance through create with the same
 * scope before running the body.
 */
package app.core;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class SignalCoroutine extends BaseSuspendLambda implements BinaryFunction {

    public final SessionScope state;

    public SignalCoroutine(SessionScope sessionScope, ResumableCallback resumableCallback) {
        super(2, resumableCallback);
        this.state = sessionScope;
    }

    @Override
    public final ResumableCallback create(Object obj, ResumableCallback resumableCallback) {
        return new SignalCoroutine(this.state, resumableCallback);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SignalCoroutine) create((CoroutineScope) obj, (ResumableCallback) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Passes the resume result to ComposeUtils.rethrowIfFailed before touching the scope; if
        // it throws, active stays unchanged and nothing is emitted.
        ComposeUtils.rethrowIfFailed(obj);
        this.state.active = true;
        this.state.flow.emit(null);
        return Unit.INSTANCE;
    }
}
