package app.core

/**
 * Yields every live element of the owner's slot table in slot order.
 */
class SlotScanner(private val owner: SlotOwner) {
    /**
     * Only slots whose control byte is below 0x80 are yielded, group by group, so the order
     * follows slot indices.
     */
    fun scan(): Sequence<Any?> = sequence {
        val slots = owner.dirty
        val controlWords = slots.metadata
        val payloads = slots.elements
        // The final control word is never scanned; fewer than two control words means there is
        // nothing to yield.
        val lastControlGroup = controlWords.size - 2
        if (lastControlGroup < 0) return@sequence

        var controlGroup = 0
        while (true) {
            var packed = controlWords[controlGroup]
            // Each control word packs 8 control bytes; a byte below 0x80 marks a full slot.
            // Skip the group when none of its bytes is full.
            val hasFullSlot = ((packed.inv() shl 7) and packed and 0x8080_8080_8080_8080uL.toLong()) !=
                0x8080_8080_8080_8080uL.toLong()
            if (hasFullSlot) {
                // The last group holds only 7 usable slots.
                val slotCount = 8 - ((controlGroup - lastControlGroup).inv() ushr 31)
                for (slot in 0 until slotCount) {
                    if ((packed and 0xFFL) < 128L) {
                        // Group 2, slot 3 maps to payload index 19.
                        yield(payloads[(controlGroup shl 3) + slot])
                    }
                    packed = packed shr 8
                }
                // Only the last group has 7 slots, so the scan ends here.
                if (slotCount != 8) return@sequence
            }
            // A last group with no full slot skips the block above, so the scan must also stop
            // here.
            if (controlGroup == lastControlGroup) return@sequence
            controlGroup++
        }
    }
}
