/*
 * Encodes a version and two optional integers as a DER sequence, with the integers in tagged
 * elements numbered 0 and 1.
 */
package app.core;

import java.math.BigInteger;

public final class TaggedSequence extends Asn1Encodable {
    public static final int DEFAULT_VERSION = 0;
    public Asn1Int first;
    public Asn1Int second;
    public VersionInfo version;

    static {
        BigInteger.valueOf(0L);
    }

    @Override
    public final Asn1Primitive toPrimitive() {
        Asn1Vector asn1Vector = new Asn1Vector(3);
        // The version is always first, so the order is version, tag 0, tag 1.
        asn1Vector.add(this.version);
        Asn1Int firstValue = this.first;
        // The first integer is left out when it is null or holds 0, the DEFAULT_VERSION value; the
        // second is written whenever it is present.
        if (firstValue != null && !firstValue.hasValue(0)) {
            asn1Vector.add(new TaggedElement(false, 0, firstValue));
        }
        Asn1Int secondValue = this.second;
        if (secondValue != null) {
            asn1Vector.add(new TaggedElement(false, 1, secondValue));
        }
        DerSequence derSequence = new DerSequence(asn1Vector, 0);
        derSequence.lengthCache = -1;
        return derSequence;
    }
}
