package app.core;

/** An ASN.1 element. */
public interface Asn1Element extends Asn1Object {
}
