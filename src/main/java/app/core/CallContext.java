package app.core;

/** The context a ContinuationHolder resumes in. */
public interface CallContext extends kotlin.coroutines.CoroutineContext {
}
