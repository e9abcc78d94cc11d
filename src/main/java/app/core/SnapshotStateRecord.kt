/*
 * Compose snapshot record holding one value; assign copies another record's value and create
 * duplicates this one.
 */
package app.core

import androidx.compose.runtime.snapshots.StateRecord

public class SnapshotStateRecord(public var value: Any?) : StateRecord() {
    public override fun assign(value: StateRecord) {
        this.value = (value as SnapshotStateRecord).value
    }

    public override fun create(): StateRecord {
        return SnapshotStateRecord(this.value)
    }
}
