package app.core;

/** Input of a SuspendingTransformer. */
public interface TransformInput {
}
