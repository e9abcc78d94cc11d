/*
 * Base for every value that toPrimitive() can turn into primitive form.
 */
package o;

/** An ASN.1 object: anything that has a primitive form. */
public abstract class ObjectValue implements EncodableValue {
    public abstract PrimitiveValue toPrimitive();
}
