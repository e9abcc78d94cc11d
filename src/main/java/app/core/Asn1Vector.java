package app.core; public class Asn1Vector { public Asn1Vector(int n) {} public void add(Asn1Object o) {} }
