/*
 * Coroutine body that pushes a new width and height into a SurfaceHost. create copies the host and
 * size for a fresh completion, invoke creates a copy and runs its invokeSuspend at once, and
 * invokeSuspend finishes without suspending. The old size is compared before update so that
 * resizeSignal fires only on a real change; the cached value is then dropped and any render target
 * invalidated.
 */
package app.core;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.IntState;

/**
 * Applies a new width and height to the target's size state.
 */
public final class DimensionUpdateJob extends BaseSuspendLambda implements Function2<Object, Object, Object> {
    public final SurfaceHost target;
    public final int width;
    public final int height;

    public DimensionUpdateJob(SurfaceHost host, int width, int height, ResumableCallback completion) {
        super(2, completion);
        this.target = host;
        this.width = width;
        this.height = height;
    }

    @Override
    public final ResumableCallback create(Object obj, ResumableCallback completion) {
        return new DimensionUpdateJob(this.target, this.width, this.height, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DimensionUpdateJob) create((CoroutineScope) scope, (ResumableCallback) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the result passed in carries a failure, before any state changes.
        ComposeUtils.rethrowIfFailed($result);
        SurfaceHost host = this.target;
        SizeState sizeState = host.sizeState;
        int oldWidth = ((IntState) sizeState.widthState).getIntValue();
        int newWidth = this.width;
        int newHeight = this.height;
        // A change in either dimension triggers the signal: 800x600 to 800x480 fires it, while
        // 800x600 to 800x600 does not.
        if (oldWidth != newWidth || ((IntState) sizeState.heightState).getIntValue() != newHeight) {
            host.resizeSignal.trigger();
        }
        sizeState.update(newWidth, newHeight);
        sizeState.cachedValue = null;
        RenderTarget renderTarget = host.renderTarget;
        // With no render target yet, only the size state changes.
        if (renderTarget != null) {
            renderTarget.invalidate();
        }
        return Unit.INSTANCE;
    }
}
