package app.core; public interface Asn1Object { Asn1Primitive toPrimitive(); }
