/*
 * Defines a binary-field elliptic curve with field size 283, coefficient a of 1, cofactor 2, and
 * coefficient b and group order taken from hex constants. It builds field elements as
 * Sect283FieldElement and points as Sect283Point sharing this curve. Lookup tables pack point
 * coordinates into long arrays.
 */
package app.core;

import org.bouncycastle.util.encoders.Hex;
import java.math.BigInteger;

public final class Sect283Curve extends BinaryCurve {

    public static final FieldElement[] basePoints = {
        new Sect283FieldElement(Sect283Constants.B)
    };

    /**
     * One point-at-infinity with null coordinates is made per curve instance and returned by
     * getInfinity.
     */
    public final Sect283Point infinityPoint = new Sect283Point(this, null, null, 14);

    public Sect283Curve() {
        super(283, 5, 7, 12);

        BigInteger a = BigInteger.valueOf(1L);
        this.coefficientA = new Sect283FieldElement(a);
        BigInteger b = new BigInteger(1, Hex.decode("027B680AC8B8596DA5A4AF8A19A0303FCA97FD7645309FA2A581485AF6263E313B79A2F5"));
        this.coefficientB = new Sect283FieldElement(b);

        BigInteger order = new BigInteger(1, Hex.decode("03FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFEF90399660FC938A90165B042A7CEFADB307"));
        this.order = order;

        BigInteger cofactor = BigInteger.valueOf(2L);
        this.cofactor = cofactor;

        // Set to 6, the only value supportsCoordinate accepts.
        this.fieldParameter = 6;
    }

    @Override
    public final CurveModel cloneCurve() {
        return new Sect283Curve();
    }

    @Override
    public final PointTable createLookup(PointerNode[] points, int length) {
        // Each point takes ten longs, with x limbs at the block start and y limbs five slots
        // later. For example, three points need 30 longs, and the third point's x starts at 20 and
        // its y at 25.
        long[] data = new long[length * 10];
        int index = 0;

        for (int i = 0; i < length; i++) {
            PointerNode point = points[i];
            Sect283FieldElement xElement = (Sect283FieldElement) point.x;
            ComposeUtils.storeLimbs(index, xElement.limbs, data);
            Sect283FieldElement yElement = (Sect283FieldElement) point.y;
            ComposeUtils.storeLimbs(index + 5, yElement.limbs, data);

            index += 10;
        }

        return new Sect283Lookup(this, length, data, 27);
    }

    @Override
    public final PointerNode createPoint(FieldElement x, FieldElement y) {
        return new Sect283Point(this, x, y, 14);
    }

    @Override
    public final PointerNode createPoint(FieldElement x, FieldElement y, FieldElement[] zs) {
        return new Sect283Point(this, x, y, zs, 14);
    }

    @Override
    public final FieldElement fromBigInteger(BigInteger value) {
        return new Sect283FieldElement(value);
    }

    @Override
    public final int getFieldSize() {
        return 283;
    }

    @Override
    public final PointerNode getInfinity() {
        return this.infinityPoint;
    }

    @Override
    public final boolean supportsCoordinate(int v) {
        return v == 6;
    }

    @Override
    public final boolean isKoblitz() {
        return false;
    }
}
