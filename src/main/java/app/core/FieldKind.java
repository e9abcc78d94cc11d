/*
 * Has one kind only, BINARY, with ordinal 0.
 */
package app.core;

/** The kind of a finite field. */
public enum FieldKind {
    BINARY
}
