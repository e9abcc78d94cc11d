/*
 * Unchecked Error subclass that carries a message and, optionally, an underlying cause.
 */
package app.core;

public final class AppError extends Error {
    public AppError(String message) {
        super(message);
    }

    public AppError(String message, Throwable cause) {
        super(message, cause);
    }
}
