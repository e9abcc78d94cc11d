package app.core;

import kotlin.coroutines.Continuation;

/** The continuation a ExecuteContinuation completes. */
public interface SuspendCallback extends Continuation<Object> {
}
