/*
 * Carries a suspended Gate.connect call between suspension points as a coroutine continuation.
 */
package app.core;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Gate gate;

    public GateContinuation(Gate gate, ContinuationImpl continuation) {
        super(continuation);
        this.gate = gate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit of label marks the call as resuming, so the state machine in
        // connect can tell it apart from a fresh start.
        label |= Integer.MIN_VALUE;
        Object object = gate.connect(false, this);
        // The suspension marker is passed back unchanged. Any other result is wrapped in Result2
        // before it is returned.
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return new Result2(object);
    }
}
