/*
 * A mutable holder that ties a surface's size state to a signal fired on resize and to the target
 * it renders into; all three fields start out null.
 */
package app.core;

/** A surface whose size DimensionUpdateJob updates. */
public final class SurfaceHost {
    public SizeState sizeState;
    public ResizeSignal resizeSignal;
    public RenderTarget renderTarget;

    /** Fired when the size changes. */
    public interface ResizeSignal {
        void trigger();
    }
}
