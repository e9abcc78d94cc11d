/*
 * A mutable holder: resultCode starts at 0 and data at null until they are set.
 */
package app.core;

/** A result that arrived before its callback. */
public final class PendingResult {
    public int resultCode;
    public Object data;
}
