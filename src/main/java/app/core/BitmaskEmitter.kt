/*
 * Emits integers to the collector in a fixed order: every entry of source.values first, then each
 * set bit of lowMask, then each set bit of highMask, both in ascending bit order. Each bit
 * position becomes a value shifted by source.offset, so lowMask 0b101 with offset 10 emits 10 and
 * 12.
 */
package app.core

class BitmaskEmitter(private val source: BitmaskSource) {
    suspend fun emit(collector: ValueCollector) {
        val trig = source.values
        if (trig != null) {
            for (i in trig) {
                collector.emit(i)
            }
        }
        if (source.lowMask != 0L) {
            for (b in 0 until 64) {
                // Bit 63 is the sign bit, but the test compares against 0L rather than checking
                // for a positive value, so that position is still emitted.
                if ((source.lowMask and (1L shl b)) != 0L) {
                    collector.emit(b + source.offset)
                }
            }
        }
        // The high mask covers the 64 positions after the low mask.
        if (source.highMask != 0L) {
            for (b in 0 until 64) {
                if ((source.highMask and (1L shl b)) != 0L) {
                    collector.emit(64 + b + source.offset)
                }
            }
        }
    }
}
