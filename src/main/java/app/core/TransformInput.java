package app.core;

/** Input of a Transformer2. */
public interface TransformInput {
}
