package app.core;

import kotlinx.coroutines.CoroutineScope;

/** The coroutine scope a collector or gesture job runs in. */
public interface CollectorScope extends CoroutineScope {
}
