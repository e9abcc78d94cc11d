/*
 * A job handler node which, when perform disposes it, detaches itself from its JobSupport. If it
 * is the job's only handler, it resets the job state. If it sits in a handler list, it marks its
 * successor as removed and lets that successor finish the unlink. All updates are lock-free
 * compare-and-set loops that retry after losing a race.
 */
package app.core

abstract class JobNode : LockFreeNode(), Action, NodeAware {
    /**
     * Must be assigned before perform or toString runs, or lateinit access throws.
     */
    lateinit var job: JobSupport

    open val parent: CoroutineJob
        get() = job

    /**
     * Always null, so a JobNode never counts as a list head in the NodeAware check inside perform.
     */
    final override fun getNextNode(): NodeListHead? {
        return null
    }

    final override val isInteractive: Boolean
        get() {
            return true;
        }

    final override fun perform() {
        val job = job;
        while (true) {
            val state = JobSupport.stateUpdater.get(job)
            if (state is JobNode) {
                // A different single handler is installed, so this node is not attached and
                // nothing is done.
                if (state !== this) return
                // this node is the job's only handler: reset the job to its empty state
                if (JobSupport.stateUpdater.compareAndSet(job, state, DrawingNode.EMPTY_STATE)) {
                    return;
                }
                // The CAS lost to a concurrent state change, so the state is read again.
                continue
            }
            if (state is NodeAware && state.getNextNode() != null) {
                // unlink this node from the job's handler list
                while (true) {
                    val next = LockFreeNode.nextUpdater.get(this)
                    // A NodeRef in next means this node is already marked removed.
                    if (next is NodeRef) return
                    // A node whose next points to itself is treated as already detached.
                    if (next === this) return
                    val nextNode = next as LockFreeNode
                    // The NodeRef is cached on the successor, so repeated removals reuse one
                    // wrapper.
                    var node2 = LockFreeNode.holderUpdater.get(nextNode) as NodeRef?
                    if (node2 == null) {
                        node2 = NodeRef(nextNode)
                        LockFreeNode.holderUpdater.set(nextNode, node2)
                    }

                    while (true) {
                        // Swapping next for the wrapper marks this node removed; finish on the
                        // successor then completes the unlink.
                        if (LockFreeNode.nextUpdater.compareAndSet(this, next, node2)) {
                            nextNode.finish()
                            return
                        }
                        // If next has changed, the outer loop restarts with the new successor; if
                        // next is unchanged, the CAS is retried.
                        if (LockFreeNode.nextUpdater.get(this) !== next) {
                            break
                        }
                    }
                }
            }
            // Any other state holds nothing to remove.
            return
        }
    }

    abstract fun onFailure(e: Throwable);
    abstract val isActive: Boolean;

    final override fun toString(): String {
        return this::class.java.simpleName + "@" + IdentityStrings.hexAddress(this) + "[job@" + IdentityStrings.hexAddress(job) + "]";
    }

}
