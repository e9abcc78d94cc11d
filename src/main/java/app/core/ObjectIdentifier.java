/*
 * Holds an identifier as its dotted string; branch derives child identifiers and getInstance
 * narrows an untyped object to one.
 */
package app.core;

/** An object identifier in dotted form. */
public class ObjectIdentifier extends Asn1Encodable {
    public final String id;

    public ObjectIdentifier(String id) {
        this.id = id;
    }

    /**
     * Returns a new identifier and leaves this one as is: "1.2" with arc "3" gives "1.2.3". The
     * arc is appended without any check.
     */
    public ObjectIdentifier branch(String arc) {
        return new ObjectIdentifier(id + "." + arc);
    }

    /**
     * A plain cast: a null argument returns null, and any object of another type throws
     * ClassCastException.
     */
    public static ObjectIdentifier getInstance(Object obj) {
        return (ObjectIdentifier) obj;
    }
}
