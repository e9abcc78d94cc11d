/*
 * Holds a Float as snapshot-aware Compose state. Reads resolve the record visible to the current
 * snapshot. Writes get a writable record under the snapshot lock, store the value, and then notify
 * observers. Merges of concurrent snapshots succeed only when both sides wrote the same value.
 * Parcelling stores just the current float.
 */
package app.core

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

internal class FloatStateHolder(
    value: Float,
) : StateBase(), Parcelable, State<Float>, MutableState<Float>, StateHolder {
    private var state = FloatStateRecord(value).also { record ->
        // When created inside a snapshot, chain a second record tagged with snapshot id 1.
        if (Snapshots.threadSnapshot.get() != null) {
            val next = FloatStateRecord(value)
            next.snapshotId = 1
            record.next = next
        }
    }

    override fun getFirstStateRecord(): StateRecord = state

    override fun setFirstStateRecord(value: StateRecord) {
        state = value as FloatStateRecord
    }

    override fun getPolicy(): SnapshotMutationPolicy<Float> = structuralEqualityPolicy()

    @Suppress("DEPRECATION")
    var float: Float
        get() = Snapshots.readable(state, this).value
        set(value) {
            // A write equal to the currently visible value does nothing, so no writable record is
            // made and no write notification fires.
            val record = Snapshots.current(state) as FloatStateRecord
            if (record.value != value) {
                val current = state
                val snapshot = synchronized(Snapshots.lock) {
                    val mutableSnapshot = Snapshots.takeMutableOrNew()
                    (Snapshots.writable(current, this, mutableSnapshot, record) as FloatStateRecord).value =
                        value
                    mutableSnapshot
                }
                // Notification runs outside the lock, after the writable record already holds the
                // new value.
                Snapshots.notifyWrite(snapshot, this)
            }
        }

    override var value: Float
        get() = float
        set(value) {
            float = value
        }

    override fun component1(): Float = value

    override fun component2(): (Float) -> Unit = { value = it }

    /**
     * Keeps current when both sides agree, e.g. 2.5f and 2.5f; differing values return null,
     * marking the conflict as unresolvable.
     */
    override fun merge(previous: StateRecord, current: StateRecord, applied: StateRecord): StateRecord? =
        if ((current as FloatStateRecord).value == (applied as FloatStateRecord).value) current else null

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) { parcel.writeFloat(float) }

    override fun toString(): String =
        "MutableFloatState(value=${(Snapshots.current(state) as FloatStateRecord).value})@${hashCode()}"

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FloatStateHolder> = object : Parcelable.Creator<FloatStateHolder> {
            // Restores only the value; a holder created inside a snapshot also gets the chained
            // record from the initializer.
            override fun createFromParcel(parcel: Parcel): FloatStateHolder =
                FloatStateHolder(
                    parcel.readFloat())

            override fun newArray(size: Int): Array<FloatStateHolder?> = arrayOfNulls(size)
        }
    }
}
