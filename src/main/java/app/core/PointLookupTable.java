/*
 * Holds the curve, entry count, limb array and kind of a point table. All four fields are final,
 * but the table array is kept by reference, so its contents can still change.
 */
package app.core;

/** A cache-safe lookup table of points, stored as limbs. */
public final class PointLookupTable extends LookupTable {
    public final BinaryCurve curve;
    public final int size;
    public final long[] table;
    public final int kind;

    public PointLookupTable(BinaryCurve curve, int size, long[] table, int kind) {
        this.curve = curve;
        this.size = size;
        this.table = table;
        this.kind = kind;
    }
}
