/*
 * A single suspending callback that receives each collected value; the value may be null.
 */
package app.core

/** Collects values. */
interface Collector {
    suspend fun collect(value: Any?)
}
