/*
 * Masks the index by length - 1, so slot counts must be powers of two: index 9 in 8 slots writes
 * slot 1.
 */
package app.core;

/** Slots of a shared flow's buffer. */
public final class BufferSlots {
    public static final Object EMPTY_SLOT = new Object();

    public static void setSlot(Object[] slots, long index, Object value) {
        slots[(slots.length - 1) & ((int) index)] = value;
    }
}
