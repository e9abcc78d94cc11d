package app.core;

/** An ASN.1 NULL. */
public abstract class q extends Asn1Primitive {
}
