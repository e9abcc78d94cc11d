/*
 * A node in a singly linked chain of records: each holds a snapshot id, zero by default, and the
 * next record, null at the chain's end.
 */
package app.core

/** One record of a snapshot state: the snapshot it belongs to and the next record. */
abstract class StateRecord {
    var snapshotId = 0
    var next: StateRecord? = null
}
