/*
 * Adds one submit method, taking an untyped request, to SessionCommands.
 */
package app.core;

/** An input session that takes a request to start handwriting. */
public interface SessionCommandQueue extends SessionCommands {
    void submit(Object request);
}
