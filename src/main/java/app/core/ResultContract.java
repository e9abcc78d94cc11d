/*
 * Turns raw result data and an int result code into a parsed Object.
 */
package app.core;

/** Turns a raw activity result into a value. */
public interface ResultContract {
    Object parseResult(Object data, int resultCode);
}
