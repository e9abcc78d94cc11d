/*
 * Keeps a binary-field curve's fixed shape, the degree m and indices k1 to k3 set once by the
 * constructor, beside coefficients, order, cofactor and two int settings that are assigned
 * afterwards and stay mutable. Subclasses supply cloning, conversion from BigInteger, field size,
 * the point at infinity and the Koblitz test. Every factory and capability method at this level
 * throws UnsupportedOperationException, so only a subclass override makes it usable.
 */
package app.core;

import java.math.BigInteger;

/** An elliptic curve over a binary field of degree m with a trinomial or pentanomial k1, k2, k3. */
public abstract class BinaryCurve extends CurveModel {
    public final int m;
    public final int k1;
    public final int k2;
    public final int k3;
    /**
     * Both coefficients, the order and the cofactor stay null, and fieldParameter and
     * coordinateSystem stay 0, until code outside the constructor assigns them.
     */
    public FieldElement coefficientA;
    public FieldElement coefficientB;
    public BigInteger order;
    public BigInteger cofactor;
    public int fieldParameter;
    public int coordinateSystem;

    public BinaryCurve(int m, int k1, int k2, int k3) {
        this.m = m;
        this.k1 = k1;
        this.k2 = k2;
        this.k3 = k3;
    }

    public abstract Curve cloneCurve();

    public abstract FieldElement fromBigInteger(BigInteger value);

    public abstract int getFieldSize();

    public abstract PointerNode getInfinity();

    public abstract boolean isKoblitz();

    /**
     * Throws whatever the arguments are, including null points or a zero length, and so does every
     * method below.
     */
    public PointTable createLookup(PointerNode[] points, int length) {
        throw new UnsupportedOperationException();
    }

    public LookupTable createCacheSafeLookupTable(CurvePoint[] points, int length) {
        throw new UnsupportedOperationException();
    }

    public PointerNode createPoint(FieldElement x, FieldElement y) {
        throw new UnsupportedOperationException();
    }

    public PointerNode createPoint(FieldElement x, FieldElement y, FieldElement[] zs) {
        throw new UnsupportedOperationException();
    }

    public CurvePoint createRawPoint(FieldElement x, FieldElement y) {
        throw new UnsupportedOperationException();
    }

    public CurvePoint createRawPointWithZs(FieldElement x, FieldElement y, FieldElement[] zs) {
        throw new UnsupportedOperationException();
    }

    public Multiplier createDefaultMultiplier() {
        throw new UnsupportedOperationException();
    }

    public boolean supportsCoordinate(int coordinateSystem) {
        throw new UnsupportedOperationException();
    }

    public boolean supportsCoordinateSystem(int coordinateSystem) {
        throw new UnsupportedOperationException();
    }
}
