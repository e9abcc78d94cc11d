/*
 * Holds an int state in a shared buffer and reads or adds to its newest element under the object's
 * lock.
 */
package app.core;

import androidx.compose.runtime.State;
import kotlin.jvm.internal.Intrinsics;

public final class CounterState extends StateBase implements State {
    @Override
    public final Object getValue() {
        synchronized (this) {
            Object[] objectArr = this.buffer;
            Intrinsics.checkNotNull(objectArr);
            // The newest slot is head plus the stored span minus one, wrapped by masking with
            // length minus one. The mask only wraps correctly for power-of-two lengths; e.g. head
            // 6, span 3, length 8 gives slot 0.
            return ((Number) objectArr[(int) (this.head + (int) (totalCount() + this.tail - this.head) - 1L) & (objectArr.length - 1)]).intValue();
        }
    }

    public final void addValue(int value) {
        synchronized (this) {
            Object[] objectArr = this.buffer;
            Intrinsics.checkNotNull(objectArr);
            // Reading and writing inside one lock keeps a concurrent addValue from losing an
            // increment.
            setValue(((Number) objectArr[(int) (this.head + (int) (totalCount() + this.tail - this.head) - 1L) & (objectArr.length - 1)]).intValue() + value);
        }
    }

    public CounterState(int i, int i2, MergePolicy mergePolicy) {
        super(i, i2, mergePolicy);
    }
}
