/*
 * Tests a packed offset by comparing raw bits, which works where a float comparison could not,
 * since NaN never equals NaN as a float.
 */
package app.core;

public final class PackedOffsets {
    /** Whether a packed offset is specified, i.e. not the packed (NaN, NaN) of Offset.Unspecified. */
    public static boolean isSpecified(long packed) {
        return packed != 0x7FC000007FC00000L;
    }
}
