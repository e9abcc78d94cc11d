/*
 * Extends ContextElement with a job contract. It covers cancellation with a cause, active and
 * completed state queries, a suspending join through a Continuation, completion handlers that
 * return a DisposableHandle, and attaching a ChildJob that yields a ChildHandle.
 */
package app.core;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.ChildJob;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.ChildHandle;

public interface CoroutineJob extends ContextElement
{
    void cancelWith(CancellationException cause);

    boolean isActive();

    Object join(Continuation continuation);

    CancellationException getCancellationException();

    boolean isCompleted();

    DisposableHandle invokeOnCompletion(Function1 handler);

    DisposableHandle invokeOnCompletionHandle(boolean cancelling, boolean immediately, Function1 handler);

    ChildHandle attachChild(ChildJob child);
}
