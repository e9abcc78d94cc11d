/*
 * Models an ASN.1 sequence of two integers. It is built from two BigIntegers or parsed from any
 * object Asn1Sequence.getInstance accepts, and toPrimitive encodes the pair as a DerSequence in
 * first, second order.
 */
package app.core;

import java.math.BigInteger;
import java.util.Enumeration;

public final class IntegerPairSequence extends Asn1Encodable {
    public Asn1Int first;
    public Asn1Int second;

    public IntegerPairSequence(BigInteger firstValue, BigInteger secondValue) {
        this.first = new Asn1Int(firstValue);
        this.second = new Asn1Int(secondValue);
    }

    /**
     * Returns the same instance when given one and null for null. Otherwise it reads the first two
     * elements and ignores any extras; an element that is not an Asn1Int throws
     * ClassCastException.
     */
    public static IntegerPairSequence fromObject(Object obj) {
        if (obj instanceof IntegerPairSequence) {
            return (IntegerPairSequence) obj;
        }
        if (obj != null) {
            Asn1Sequence sequence = Asn1Sequence.getInstance(obj);
            IntegerPairSequence integerPairSequence = new IntegerPairSequence();
            Enumeration elements = sequence.getObjects();
            integerPairSequence.first = (Asn1Int) elements.nextElement();
            integerPairSequence.second = (Asn1Int) elements.nextElement();
            return integerPairSequence;
        }
        return null;
    }

    @Override
    public final Asn1Primitive toPrimitive() {
        return new DerSequence(this.first, this.second);
    }

    public IntegerPairSequence() {
    }
}
