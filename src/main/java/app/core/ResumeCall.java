/*
 * Acts as the continuation for the suspending execute call on TimedOperation. It holds the
 * operation and time saved across suspension.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeCall extends ContinuationImpl {
    public TimedOperation savedOperation;
    public Object result;
    public int label;
    public final TimedOperation operation;
    public long savedTime;

    public ResumeCall(TimedOperation operation, ContinuationImpl continuation) {
        super(continuation);
        this.operation = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit flags a resumption, so execute continues its state machine instead of
        // starting over. The 0L argument is ignored on that path.
        label |= Integer.MIN_VALUE;
        return operation.execute(0L, this);
    }
}
