package app.core;

/** How a state merges concurrent writes. */
public interface MergePolicy {
}
