package app.core;

/**
 * Suspending step; returns its result or the suspension marker.
 */
public interface SuspendingTransformer {
    /**
     * Check for the suspension marker before treating the return value as a result.
     */
    Object transform(final TransformInput inputs, final ResumableCallback completion);
}
