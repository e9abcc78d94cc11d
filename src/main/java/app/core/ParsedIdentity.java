/*
 * Holds the source Identity with one or two byte arrays, kept by reference as given. The one-array
 * constructor leaves second null, so readers tell the one-string case apart by checking second for
 * null.
 */
package app.core;

/** Key parameters parsed from their encoding: one or two octet strings. */
public final class ParsedIdentity {
    public final Identity source;
    public final byte[] first;
    public final byte[] second;

    public ParsedIdentity(Identity source, byte[] first, byte[] second) {
        this.source = source;
        this.first = first;
        this.second = second;
    }

    public ParsedIdentity(Identity source, byte[] first) {
        this(source, first, null);
    }
}
