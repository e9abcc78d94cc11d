/*
 * Gives callers the SessionCommands of a text field's input session through one method.
 */
package app.core;

/** Owns a text field's input session, if one is active. */
public interface InputSessionOwner {
    SessionCommands activeSession();
}
