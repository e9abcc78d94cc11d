package app.core;

import kotlin.coroutines.Continuation;

/** The continuation a SuspendRunner2 completes. */
public interface SuspendCallback extends Continuation<Object> {
}
