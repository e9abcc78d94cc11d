/*
 * All nodes share the two companion field updaters; each is lateinit, so reading one before it is
 * assigned throws.
 */
package app.core

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

/** A node of a lock-free linked list: its next link and removal holder. */
abstract class LockFreeNode {
    abstract fun finish()

    companion object {
        lateinit var nextUpdater: AtomicReferenceFieldUpdater<LockFreeNode, Any?>
        lateinit var holderUpdater: AtomicReferenceFieldUpdater<LockFreeNode, Any?>
    }
}
