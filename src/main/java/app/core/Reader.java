/*
 * Holds one public, mutable cachedLength int that subclasses and callers read and write directly.
 */
package app.core;

/** Reads an ASN.1 message. */
public abstract class Reader {
    public int cachedLength;
}
