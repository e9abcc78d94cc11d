package app.core;

public final class LaunchContinuation extends BaseCoroutine {
    public Dispatcher2 scope;
    public Object result;
    public int label;

    public LaunchContinuation(ResumableCallback continuation) {
        super(continuation);
    }

    @Override // app.core.BaseCoroutine
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks a resumed call, and run receives this continuation with the
        // stored result.
        this.label |= Integer.MIN_VALUE;
        return SuspendRunner.run(null, this);
    }
}
