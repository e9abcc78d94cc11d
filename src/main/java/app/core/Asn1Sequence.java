/*
 * Abstract sequence of ASN.1 objects. It offers a static getInstance, enumeration, indexed access
 * through getObjectAt, size, and conversions to other encoding forms for subclasses to supply.
 */
package app.core; import java.util.Enumeration; public abstract class Asn1Sequence extends Asn1Primitive {
 public static Asn1Sequence getInstance(Object o) { return null; } public Enumeration getObjects() { return null; } public Asn1Object getObjectAt(int i) { return null; } public int size() { return 0; }
 public Asn1Primitive toDLObject() { return null; } public Asn1Primitive toDERObject() { return null; } public Asn1Primitive toTimeObject() { return null; } public Asn1Primitive toRestricted() { return null; } }
