package app.core;

/** An ASN.1 NULL. */
public abstract class Asn1NullPrimitive extends Asn1Primitive {
}
