/*
 * Contract for a state object: it exposes the head of its StateRecord chain, lets that head be
 * replaced, reports its mutation policy, and merges previous, current and applied records into
 * one, or null.
 */
package app.core

import androidx.compose.runtime.SnapshotMutationPolicy

/**
 * A snapshot state object: its records, policy and merge. Also a saveable-state holder: its saved
 * states and registry holders.
 */
interface StateHolder {
    fun getFirstStateRecord(): StateRecord

    fun setFirstStateRecord(value: StateRecord)

    fun getPolicy(): SnapshotMutationPolicy<*>

    fun merge(previous: StateRecord, current: StateRecord, applied: StateRecord): StateRecord?

    val savedStates: MutableMap<Any?, Any?>
        get() = throw UnsupportedOperationException()

    /**
     * As with savedStates, the default getter throws UnsupportedOperationException, so only
     * implementers that override it can be asked for it.
     */
    val holders: MutableMap<Any?, Any?>
        get() = throw UnsupportedOperationException()
}
