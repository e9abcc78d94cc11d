/*
 * Keeps the suspended state of PointerAwaitScope.execute between resumptions. The label, result
 * and input live here, and resuming re-enters execute with this object so it can carry on from
 * where it stopped.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExecuteContinuation extends ContinuationImpl {
    public CallResult result;
    public Object input;
    public int label;
    public final PointerAwaitScope owner;

    public ExecuteContinuation(PointerAwaitScope owner, SuspendCallback completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // Sets the sign bit of label and leaves the lower bits unchanged. It then re-enters
        // owner.execute, passing this runner as the continuation.
        this.label |= Integer.MIN_VALUE;
        // Every resume passes 0L and null instead of the first call's arguments, so only the state
        // held in this object carries over.
        return this.owner.execute(0L, null, this);
    }
}
