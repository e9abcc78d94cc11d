/*
 * of() casts any encodable value, throws ClassCastException for other types, and returns null for
 * null.
 */
package o;

/** The content info of a PFX. */
public abstract class ContentInfoValue implements EncodableValue {
    public static ContentInfoValue of(EncodableValue obj) {
        return (ContentInfoValue) obj;
    }
}
