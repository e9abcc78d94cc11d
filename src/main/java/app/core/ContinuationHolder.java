/*
 * Callback that keeps the value it is resumed with: resumeWith stores it in result and clears
 * delegate, and the context is always EmptyContext.
 */
package app.core;

public final class ContinuationHolder extends ContinuationSupport implements ResumableCallback {
    public ResumableCallback delegate;
    public Object result;
    public ScopeOwner scope;

    @Override // app.core.ResumableCallback
    public final CallContext getContext() {
        return EmptyContext.INSTANCE;
    }

    @Override // app.core.ResumableCallback
    public final void resumeWith(Object obj) {
        this.delegate = null;
        this.result = obj;
    }
}
