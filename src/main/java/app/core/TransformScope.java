package app.core;

/** Scope a Transformer transforms in. */
public interface TransformScope {
}
