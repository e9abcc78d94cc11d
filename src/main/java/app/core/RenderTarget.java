/*
 * Lets callers ask for a redraw through its single method, invalidate.
 */
package app.core;

/** A render target that can be invalidated. */
public interface RenderTarget {
    void invalidate();
}
