/*
 * Groups the API 34 call behind a static create method with an untyped Object result.
 */
package app.core;

/** The API 34 exclusions. */
public final class Api34Impl {
    public static Object create() {
        throw new UnsupportedOperationException();
    }
}
