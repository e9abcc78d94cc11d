/*
 * of() casts any encodable value, throws ClassCastException for other types, and returns null for
 * null.
 */
package o;

/** A digest info. */
public abstract class DigestInfoValue implements EncodableValue {
    public static DigestInfoValue of(EncodableValue obj) {
        return (DigestInfoValue) obj;
    }
}
