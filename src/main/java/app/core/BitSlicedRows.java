/*
 * Stores a table of points as limbs in one flat long array and turns a chosen row into a
 * BinaryFieldPoint on descriptor. selectRows reads every row and keeps one through a mask, while
 * getRow goes straight to the row. Both pass their two limb arrays to wrapPair, which wraps each
 * array in a BinaryFieldElement of degree descriptor.m sharing indices.
 */
package app.core;

public final class BitSlicedRows extends AbstractLookupTable {
    public final BinaryCurve descriptor;
    public final int rowCount;
    public final int width;
    /**
     * Row i starts at i * 2 * width: its first width longs fill ones and the next width longs fill
     * twos.
     */
    public final long[] data;
    public final int[] indices;

    public BitSlicedRows(BinaryCurve descriptor, int rowCount, int width, long[] data, int[] indices) {
        this.descriptor = descriptor;
        this.rowCount = rowCount;
        this.width = width;
        this.data = data;
        this.indices = indices;
    }

    /**
     * Reads every row and keeps only the requested one through a mask, so the
     * access pattern does not depend on the index.
     */
    @Override
    public final PointerNode selectRows(int n) {
        long[] ones = new long[this.width];
        long[] twos = new long[this.width];
        int offset = 0;

        for (int i = 0; i < this.rowCount; i++) {
            // Subtraction binds tighter than the shift, so for n in 0..rowCount-1 this mask is all
            // ones when i equals n and zero otherwise. For i=3, n=3: (0-1)>>31 = -1; for i=2, n=3:
            // (1-1)>>31 = 0. Any n at or above rowCount leaves both arrays zero.
            long mask = (i ^ n) - 1 >> 31;
            for (int j = 0; j < this.width; j++) {
                ones[j] ^= this.data[offset + j] & mask;
                twos[j] ^= this.data[(this.width + offset) + j] & mask;
            }
            offset += this.width * 2;
        }
        return wrapPair(ones, twos);
    }

    @Override
    public final PointerNode getRow(int n) {
        long[] ones = new long[this.width];
        long[] twos = new long[this.width];
        int offset = n * this.width * 2;
        for (int j = 0; j < this.width; j++) {
            ones[j] = this.data[offset + j];
            twos[j] = this.data[(this.width + offset) + j];
        }
        return wrapPair(ones, twos);
    }

    public final BinaryFieldPoint wrapPair(long[] ones, long[] twos) {
        BinaryCurve curve = this.descriptor;
        int degree = curve.m;
        return new BinaryFieldPoint(curve, new BinaryFieldElement(degree, this.indices, new LimbArray(ones)), new BinaryFieldElement(degree, this.indices, new LimbArray(twos)), 0);
    }

    @Override
    public final int getRowCount() {
        return this.rowCount;
    }
}
