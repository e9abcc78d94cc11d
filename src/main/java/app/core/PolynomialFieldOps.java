/*
 * Arithmetic on field elements held in the low bits of a short. multiply builds a carry-less
 * product with shifts and XORs, and square passes the result of BitInterleave.spreadBits to
 * reduce. Both finish in reduce, which folds the product back into the field width. power chains
 * squarings and multiplications: variant 0 uses multiply and square, and the other variants use
 * multiplyNarrow, multiplyWide and reduce of spread bits.
 */
package app.core;

/**
 * Arithmetic in GF(2^12) (variant 0) or GF(2^13) (other variants),
 * with elements held as shorts.
 */
public final class PolynomialFieldOps extends ConfigStore {
    public final int variant;

    public PolynomialFieldOps(int variant) {
        super();
        this.variant = variant;
    }

    @Override
    public final short multiply(short a, short b) {
        switch (variant) {
            case 0:
                {
                    // Multiplying a by one set bit of b shifts a left by that bit, and XOR adds
                    // without carries. For a=3, b=2 this gives (2&2)*3 = 6, the product of x+1 and
                    // x. The product of two 12- or 13-bit inputs fits in an int.
                    int product = (b & 1) * a;
                    for (int bit = 1; bit < 12; bit++) {
                        product ^= (1 << bit & b) * a;
                    }
                    return reduce(product);
                }
            default:
                {
                    int product = (b & 1) * a;
                    for (int bit = 1; bit < 13; bit++) {
                        product ^= (1 << bit & b) * a;
                    }
                    return reduce(product);
                }
        }
    }

    @Override
    public final short power(short x) {
        switch (variant) {
            case 0:
                {
                    short first = multiply(square(x), x);
                    short second = multiply(square(square(first)), first);
                    return square(multiply(square(multiply(square(square(multiply(square(square(square(square(second)))), second))), first)), x));
                }
            default:
                {
                    short squared = multiplyNarrow(x, x);
                    short base = multiplyWide(squared, squared);
                    return multiplyNarrow(multiplyWide(reduce(BitInterleave.spreadBits(reduce(BitInterleave.spreadBits(multiplyWide(reduce(BitInterleave.spreadBits(reduce(BitInterleave.spreadBits(base)))), base))))), base), (short) 1);
                }
        }
    }

    /** Folds a double-width carry-less product back into the field. */
    public final short reduce(int x) {
        switch (variant) {
            case 0:
                return (short) (x & 0xfff ^ x >>> 12 ^ (0x1ff000 & x) >>> 9 ^ (0xe00000 & x) >>> 18 ^ x >>> 21);
            default:
                {
                    // Bits from 13 upward are folded back in, shifted by 0, 1, 3 and 4. Those
                    // shifts can carry bits past bit 12 again, so the overflow held in carry is
                    // folded a second time.
                    int high = x >>> 13;
                    int fold = high << 4 ^ high << 3 ^ high << 1;
                    int carry = fold >>> 13;
                    return (short) (x & 0x1fff ^ high ^ carry ^ fold & 0x1fff ^ (carry << 4 ^ carry << 3 ^ carry << 1));
                }
        }
    }

    public short square(short x) {
        return reduce(BitInterleave.spreadBits(x));
    }

    public short multiplyWide(short a, short b) {
        long x = a;
        long y = b;
        long xSpread = x ^ x << 21;
        // Ordinary integer multiplications of shifted y by masked bit groups of x are XORed
        // together. The masked high bits are then folded down by shifts of 18, 20, 24 and 26,
        // twice here and once in multiplyNarrow, and only the low 26 bits are passed to reduce.
        long product = (y << 15) * (xSpread & 0x200000020L) ^ ((y << 18) * (0x40L & x) ^ (0x10000001L & xSpread) * y
                ^ (y << 3) * (0x20000002L & xSpread) ^ (y << 6) * (0x40000004L & xSpread) ^ (y << 9) * (0x80000008L & xSpread)
                ^ (y << 12) * (0x100000010L & xSpread));
        long high = 0x1ffff80000000000L & product;
        long folded = product ^ (high >>> 26 ^ (high >>> 18 ^ high >>> 20 ^ high >>> 24));
        long middle = 0x7fffc000000L & folded;
        return reduce((int) (folded ^ (middle >>> 26 ^ (middle >>> 18 ^ middle >>> 20 ^ middle >>> 24))) & 0x3ffffff);
    }

    public short multiplyNarrow(short a, short b) {
        long x = a;
        long y = b;
        long xSpread = x ^ x << 7;
        long product = (y << 5) * (xSpread & 0x80020L) ^ ((y << 6) * (0x40L & x) ^ (0x4001L & xSpread) * y
                ^ (y << 1) * (0x8002L & xSpread) ^ (y << 2) * (0x10004L & xSpread) ^ (y << 3) * (0x20008L & xSpread)
                ^ (y << 4) * (0x40010L & xSpread));
        long high = 0x1ffc000000L & product;
        return reduce((int) (product ^ (high >>> 26 ^ (high >>> 18 ^ high >>> 20 ^ high >>> 24))) & 0x3ffffff);
    }
}
