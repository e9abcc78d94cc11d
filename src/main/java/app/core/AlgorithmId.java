/*
 * getInstance is a bare cast, so any other type throws ClassCastException and null comes back as
 * null.
 */
package app.core;

/** An algorithm identifier. */
public abstract class AlgorithmId extends Asn1Encodable {
    public static AlgorithmId getInstance(Object obj) {
        return (AlgorithmId) obj;
    }
}
