/*
 * Singleton holding a per-thread snapshot slot, one shared lock object, and entry points for
 * reading and writing state records. threadSnapshot gives each thread its own value, null until
 * that thread sets one. lock is a single Any instance, the same object for every caller.
 */
package app.core

/** The snapshot system: the thread's snapshot, the global lock, and record reads and writes. */
object Snapshots {
    val threadSnapshot = ThreadLocal<Any?>()
    val lock = Any()

    fun <T : StateRecord> readable(record: T, state: Any): T = throw UnsupportedOperationException()

    fun current(record: StateRecord): StateRecord = throw UnsupportedOperationException()

    fun takeMutableOrNew(): Any = throw UnsupportedOperationException()

    fun writable(record: StateRecord, state: Any, snapshot: Any, candidate: StateRecord): StateRecord =
        throw UnsupportedOperationException()

    fun notifyWrite(snapshot: Any, state: Any) {
        throw UnsupportedOperationException()
    }
}
