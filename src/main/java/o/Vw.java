package o;

import org.bouncycastle.pqc.legacy.math.linearalgebra.PolynomialRingGF2;

/** Polynomials over GF(2) held in an int. */
public final class Vw {
    public static int q(int p) {
        return PolynomialRingGF2.degree(p);
    }

    public static int K(int a, int b, int r) {
        return PolynomialRingGF2.modMultiply(a, b, r);
    }

    public static int P(int a, int b) {
        return PolynomialRingGF2.remainder(a, b);
    }
}
