package app.core; public class DerSequence extends Asn1Sequence { public int cachedLength, lengthCache; public DerSequence(Asn1Object a, Asn1Object b) {} public DerSequence(Asn1Vector v, int m) {} }
