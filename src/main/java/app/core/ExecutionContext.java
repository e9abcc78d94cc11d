package app.core;

import kotlin.coroutines.CoroutineContext;

/** The coroutine context a ResumableCallback runs in. */
public interface ExecutionContext extends CoroutineContext {
}
