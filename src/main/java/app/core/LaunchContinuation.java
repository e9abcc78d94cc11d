/*
 * Continuation that records a resumed value and re-enters SuspendRunner.run with itself.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LaunchContinuation extends ContinuationImpl {
    public PointerAwaitScope scope;
    public Object result;
    public int label;

    public LaunchContinuation(ResumableCallback continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit and leaves its other bits unchanged before running again.
        this.label |= Integer.MIN_VALUE;
        return SuspendRunner.run(null, this);
    }
}
