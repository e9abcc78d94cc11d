/*
 * Mutable ASN.1-encodable holder of a binary-curve key's version, field, coefficients, order and
 * base point; each is null until assigned.
 */
package app.core;

import java.math.BigInteger;

/** The binary-curve parameters of a key. */
public final class KeyInfo extends Asn1Encodable {
    public BigInteger version;
    public Asn1Param field;
    public Asn1Int coefficientA;
    public Asn1Octets coefficientB;
    public Asn1Int order;
    public Asn1Octets basePoint;
}
