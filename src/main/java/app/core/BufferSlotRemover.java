/*
 * Clears one slot of a shared ring buffer, but only if the slot still holds this same remover and
 * its sequence is not behind the buffer head. The check and the clearing happen under the buffer's
 * monitor, so no other synchronized update can change the slot in between, and the buffer then
 * tidies its tail.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class BufferSlotRemover implements Action {
    public final SharedBuffer buffer;
    public final long sequence;
    public final Object item;
    public final Continuation callback;

    public BufferSlotRemover(SharedBuffer sharedBuffer, long sequence, Object obj, Continuation resumeCallback) {
        this.buffer = sharedBuffer;
        this.sequence = sequence;
        this.item = obj;
        this.callback = resumeCallback;
    }

    @Override
    public final void perform() {
        SharedBuffer sharedBuffer = this.buffer;
        synchronized (sharedBuffer) {
            // A sequence below the head index is outside the live part of the buffer, so nothing
            // is cleared.
            if (this.sequence >= sharedBuffer.headIndex()) {
                Object[] slots = sharedBuffer.buffer;
                Intrinsics.checkNotNull(slots);
                long index = this.sequence;
                // the slot array is a ring buffer whose length is a power of two
                if (slots[(slots.length - 1) & ((int) index)] == this) {
                    BufferSlots.setSlot(slots, index, BufferSlots.EMPTY_SLOT);
                    sharedBuffer.cleanupTail();
                }
            }
        }
    }
}
