/*
 * Abstract CoroutineJob whose state is swapped atomically through a companion updater. Because the
 * updater is lateinit, it must be assigned before first use or reading it throws.
 */
package app.core

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

/** A job whose state is updated atomically. */
abstract class JobSupport : CoroutineJob {
    companion object {
        lateinit var stateUpdater: AtomicReferenceFieldUpdater<JobSupport, Any?>
    }
}
