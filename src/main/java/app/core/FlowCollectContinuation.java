/*
 * Keeps the suspended state of CodedOutput.write across resumptions. It holds the saved
 * FlowContext, the last result and the label that tells write where to continue.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public FlowContext context;
    public Object result;
    public int label;
    public final CodedOutput owner;

    public FlowCollectContinuation(CodedOutput codedOutput, ResumableCallback resumableCallback) {
        super(resumableCallback);
        this.owner = codedOutput;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result is stored first, so the re-entered write can read it.
        this.result = result;
        // Setting the sign bit marks this continuation as resumed, so write continues from the
        // saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        // Every resume passes null instead of the first call's argument, so only the fields of
        // this object carry state between calls.
        return this.owner.write(null, this);
    }
}
