package app.core;

import kotlin.coroutines.Continuation;

/** The scope pointer events are awaited in. */
public interface Dispatcher2 {
    Object execute(long timeMillis, Object block, Continuation continuation);
}
