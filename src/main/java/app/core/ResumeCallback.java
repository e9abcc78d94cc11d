package app.core;

import kotlin.coroutines.Continuation;

/** The continuation of a waiting emitter. */
public interface ResumeCallback extends Continuation<Object> {
}
