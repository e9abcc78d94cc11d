/*
 * Coroutine continuation for Stepper.step that keeps its locals across a suspension. On resume, it
 * stores the result, sets the sign bit of label, and calls step again with itself.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public Stepper current;
    public StepState state;
    public StepSource source;
    public Object result;
    public int label;
    public final Stepper owner;

    public StepContinuation(Stepper stepper, ContinuationImpl baseCoroutine) {
        super(baseCoroutine);
        this.owner = stepper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the top bit and keeps the low bits: label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.step(this);
    }
}
