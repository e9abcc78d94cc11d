/*
 * An owner exposes one DirtySet holding a LongArray and an Array<Any?>.
 */
package app.core

/** The owner of a set of dirty slots. */
interface SlotOwner {
    val dirty: DirtySet

    /** A hash set's control words and slots. */
    class DirtySet(val metadata: LongArray, val elements: Array<Any?>)
}
