/*
 * One callback, request, which receives the RequestCause of a focus request.
 */
package app.core;

/** Requests focus for a text field (SettingsUpdateAction kind 1). */
public interface FocusRequestHandler {
    void request(RequestCause cause);
}
