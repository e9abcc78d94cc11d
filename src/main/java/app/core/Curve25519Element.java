/*
 * Holds an element of the field given by Curve25519Arithmetic.PRIME as eight 32-bit words. Each
 * FieldElement operation works by passing those words to Nat256Words, Curve25519Arithmetic,
 * MultiWordMath or the BouncyCastle Mod class. The arithmetic methods write into a fresh
 * eight-word array and wrap it in a new element. Arguments are cast to Curve25519Element, so
 * mixing element types throws ClassCastException.
 */
package app.core;

import java.math.BigInteger;

import org.bouncycastle.math.raw.Mod;
import org.bouncycastle.util.Arrays;

public final class Curve25519Element extends FieldElementBase {
    /**
     * The prime as a BigInteger; it bounds constructor input and feeds getFieldSize and hashCode.
     */
    public static final BigInteger MODULUS = Nat256Words.toBigInteger(Curve25519Arithmetic.PRIME);
    /**
     * Fixed eight-word factor that sqrtRatio multiplies into its first candidate when that
     * candidate's square does not match.
     */
    public static final int[] ROUND_CONSTANTS = {1242472624, -991028441, -1389370248, 792926214, 1039914919, 726466713, 1338105611, 730014848};
    /**
     * The int[] constructor adopts the caller's array as is, so later writes to that array change
     * this element.
     */
    public int[] value;

    public Curve25519Element() {
    }

    public Curve25519Element(BigInteger bigInteger) {
        // Only 0 <= x < MODULUS is accepted; null, negative or too-large input throws
        // IllegalArgumentException before any conversion.
        if (bigInteger == null || bigInteger.signum() < 0 || bigInteger.compareTo(MODULUS) >= 0) {
            throw new IllegalArgumentException("x value invalid for Curve25519FieldElement");
        }
        int[] words = Nat256Words.fromBigInteger(bigInteger);
        int[] prime = Curve25519Arithmetic.PRIME;
        // Brings the words into [0, PRIME) by repeatedly subtracting PRIME.
        while (Nat256Words.greaterOrEqual(words, prime)) {
            Nat256Words.subtractFrom(prime, words);
        }
        this.value = words;
    }

    public Curve25519Element(int[] words) {
        this.value = words;
    }

    @Override // app.core.FieldElement
    public final FieldElement multiply(FieldElement fieldElement) {
        int[] result = new int[8];
        Nat256Words.add(this.value, ((Curve25519Element) fieldElement).value, result);
        if (Nat256Words.greaterOrEqual(result, Curve25519Arithmetic.PRIME)) {
            Curve25519Arithmetic.reduceOnce(result);
        }
        return new Curve25519Element(result);
    }

    @Override // app.core.FieldElement
    public final FieldElement sqrt() {
        int[] result = new int[8];
        MultiWordMath.increment(8, this.value, result);
        if (Nat256Words.greaterOrEqual(result, Curve25519Arithmetic.PRIME)) {
            Curve25519Arithmetic.reduceOnce(result);
        }
        return new Curve25519Element(result);
    }

    @Override // app.core.FieldElement
    public final FieldElement divide(FieldElement fieldElement) {
        int[] result = new int[8];
        // The argument's value goes into Mod.checkedModOddInverse. That result is then multiplied by this
        // value in place.
        Mod.checkedModOddInverse(Curve25519Arithmetic.PRIME, ((Curve25519Element) fieldElement).value, result);
        Curve25519Arithmetic.multiply(result, this.value, result);
        return new Curve25519Element(result);
    }

    @Override // app.core.FieldElement
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Curve25519Element)) {
            return false;
        }
        return Nat256Words.equal(this.value, ((Curve25519Element) obj).value);
    }

    @Override // app.core.FieldElement
    public final int getFieldSize() {
        return MODULUS.bitLength();
    }

    @Override // app.core.FieldElement
    public final FieldElement square() {
        int[] result = new int[8];
        Mod.checkedModOddInverse(Curve25519Arithmetic.PRIME, this.value, result);
        return new Curve25519Element(result);
    }

    @Override // app.core.FieldElement
    public final int hashCode() {
        return MODULUS.hashCode() ^ Arrays.hashCode(this.value, 0, 8);
    }

    @Override // app.core.FieldElement
    public final boolean isZero() {
        return Nat256Words.isZero(this.value);
    }

    @Override // app.core.FieldElement
    public final boolean isOne() {
        return Nat256Words.isOne(this.value);
    }

    @Override // app.core.FieldElement
    public final FieldElement subtract(FieldElement fieldElement) {
        int[] result = new int[8];
        Curve25519Arithmetic.multiply(this.value, ((Curve25519Element) fieldElement).value, result);
        return new Curve25519Element(result);
    }

    @Override // app.core.FieldElement
    public final FieldElement invert() {
        int[] result = new int[8];
        int[] x = this.value;
        if (Curve25519Arithmetic.zeroFlag(x) != 0) {
            int[] prime = Curve25519Arithmetic.PRIME;
            Nat256Words.subtract(prime, prime, result);
        } else {
            Nat256Words.subtract(Curve25519Arithmetic.PRIME, x, result);
        }
        return new Curve25519Element(result);
    }

    @Override // app.core.FieldElement
    public final FieldElement sqrtRatio() {
        int[] x = this.value;
        if (Nat256Words.isOne(x) || Nat256Words.isZero(x)) {
            return this;
        }
        // t1, t2 and t3 are reused across a fixed chain in which each squareRepeated step feeds
        // the next multiply, so reordering any step changes the candidate.
        int[] t1 = new int[8];
        Curve25519Arithmetic.square(x, t1);
        Curve25519Arithmetic.multiply(t1, x, t1);
        Curve25519Arithmetic.square(t1, t1);
        Curve25519Arithmetic.multiply(t1, x, t1);
        int[] t2 = new int[8];
        Curve25519Arithmetic.square(t1, t2);
        Curve25519Arithmetic.multiply(t2, x, t2);
        int[] t3 = new int[8];
        Curve25519Arithmetic.squareRepeated(3, t2, t3);
        Curve25519Arithmetic.multiply(t3, t1, t3);
        Curve25519Arithmetic.squareRepeated(4, t3, t1);
        Curve25519Arithmetic.multiply(t1, t2, t1);
        Curve25519Arithmetic.squareRepeated(4, t1, t3);
        Curve25519Arithmetic.multiply(t3, t2, t3);
        Curve25519Arithmetic.squareRepeated(15, t3, t2);
        Curve25519Arithmetic.multiply(t2, t3, t2);
        Curve25519Arithmetic.squareRepeated(30, t2, t3);
        Curve25519Arithmetic.multiply(t3, t2, t3);
        Curve25519Arithmetic.squareRepeated(60, t3, t2);
        Curve25519Arithmetic.multiply(t2, t3, t2);
        Curve25519Arithmetic.squareRepeated(11, t2, t3);
        Curve25519Arithmetic.multiply(t3, t1, t3);
        Curve25519Arithmetic.squareRepeated(120, t3, t1);
        Curve25519Arithmetic.multiply(t1, t2, t1);
        Curve25519Arithmetic.square(t1, t1);
        // t2 now holds the candidate's square, for comparison with x.
        Curve25519Arithmetic.square(t1, t2);
        if (Nat256Words.equal(x, t2)) {
            return new Curve25519Element(t1);
        }
        // The first candidate failed, so the second is that candidate times ROUND_CONSTANTS.
        Curve25519Arithmetic.multiply(t1, ROUND_CONSTANTS, t1);
        Curve25519Arithmetic.square(t1, t2);
        if (Nat256Words.equal(x, t2)) {
            return new Curve25519Element(t1);
        }
        // Null means neither candidate squared back to x; callers must check for it.
        return null;
    }

    @Override // app.core.FieldElement
    public final FieldElement negate() {
        int[] result = new int[8];
        Curve25519Arithmetic.square(this.value, result);
        return new Curve25519Element(result);
    }

    @Override // app.core.FieldElement
    public final FieldElement xor(FieldElement fieldElement) {
        int[] result = new int[8];
        Curve25519Arithmetic.subtract(this.value, ((Curve25519Element) fieldElement).value, result);
        return new Curve25519Element(result);
    }

    @Override // app.core.FieldElement
    public final boolean isOdd() {
        // Only the lowest bit of the stored words is tested.
        return Nat256Words.lowBit(this.value) == 1;
    }

    @Override // app.core.FieldElement
    public final BigInteger toBigInteger() {
        return Nat256Words.toBigInteger(this.value);
    }
}
