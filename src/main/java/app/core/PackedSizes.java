/*
 * Reads the halves of a packed Size: width from the high 32 bits and height from the low 32 bits.
 * Each half is reinterpreted as float bits, not converted as a number.
 */
package app.core;

/** Width and height of a packed Size. */
public final class PackedSizes {
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }
}
