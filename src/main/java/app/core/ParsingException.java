/*
 * An unchecked parse failure carrying only a message; as an IllegalStateException, it is caught by
 * handlers for that type.
 */
package app.core;

/** An ASN.1 parse failure. */
public final class ParsingException extends IllegalStateException {
    public ParsingException(String message) {
        super(message);
    }
}
