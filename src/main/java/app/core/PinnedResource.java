/*
 * Implementations pin and release one resource through these two calls.
 */
package app.core;

/** A pinned resource: pin() pins, release() releases. */
public interface PinnedResource {
    void pin();

    void release();
}
