/*
 * Describes a binary-field elliptic curve of degree 283 with coefficient a = 0, b = 1 and cofactor
 * 4. It reports itself as Koblitz and builds its points and field elements through Field283Point
 * and Field283Element. Every field element keeps its value in five 64-bit limbs, which gives 320
 * bits of room for a 283-bit value. A lookup table copies those limbs into one flat array. The
 * curve accepts only the single coordinate system that its constructor sets.
 */
package app.core;

import org.bouncycastle.util.encoders.Hex;
import java.math.BigInteger;

public final class BinaryField283Curve extends BinaryCurve {
    /**
     * This shared array holds one z-coordinate with the value one.
     */
    public static final FieldElement[] INFINITY_ZS = { new Field283Element(BigInteger.ONE) };

    /**
     * The point at infinity has null x and y.
     */
    public final Field283Point infinity = new Field283Point(this, null, null, 13);

    public BinaryField283Curve() {
        super(283, 5, 7, 12);
        this.coefficientA = new Field283Element(BigInteger.valueOf(0L));
        this.coefficientB = new Field283Element(BigInteger.valueOf(1L));
        // The leading 1 passed to BigInteger marks the decoded bytes as a positive magnitude, so a
        // set top bit does not make the order negative.
        this.order = new BigInteger(1, Hex.decode("01FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFE9AE2ED07577265DFF7F94451E061E163C61"));
        this.cofactor = BigInteger.valueOf(4L);
        this.coordinateSystem = 6;
    }

    @Override
    public final Curve cloneCurve() {
        // A clone is a new instance rather than a copy, because every field is fixed by the
        // constructor.
        return new BinaryField283Curve();
    }

    @Override
    public final LookupTable createCacheSafeLookupTable(CurvePoint[] points, int length) {
        // Each point takes 10 longs, five for x and five for y. For example, length 3 needs 30
        // longs: point 0 fills slots 0 to 9 and point 1 starts at slot 10.
        long[] table = new long[(length * 5) * 2];
        int index = 0;
        for (int i = 0; i < length; ++i) {
            var point = points[i];
            // Only the first length entries of points are read, and each must have Field283Element
            // coordinates or the cast fails.
            ComposeUtils.storeLimbs(index, ((Field283Element) point.x).limbs, table);
            ComposeUtils.storeLimbs(index + 5, ((Field283Element) point.y).limbs, table);
            index += 10;
        }
        return new PointLookupTable(this, length, table, 26);
    }

    @Override
    public final Multiplier createDefaultMultiplier() {
        return new WindowMultiplier(2);
    }

    @Override
    public final CurvePoint createRawPoint(FieldElement x, FieldElement y) {
        return new Field283Point(this, x, y, 13);
    }

    @Override
    public final CurvePoint createRawPointWithZs(FieldElement x, FieldElement y, FieldElement[] zs) {
        return new Field283Point(this, x, y, zs, 13);
    }

    @Override
    public final FieldElement fromBigInteger(BigInteger bigInteger) {
        return new Field283Element(bigInteger);
    }

    @Override
    public final int getFieldSize() {
        return 283;
    }

    @Override
    public final CurvePoint getInfinity() {
        return infinity;
    }

    @Override
    public final boolean supportsCoordinateSystem(int coordinateSystem) {
        // Only the same value that the constructor assigns to coordinateSystem is accepted.
        return coordinateSystem == 6;
    }

    @Override
    public final boolean isKoblitz() {
        return true;
    }
}
