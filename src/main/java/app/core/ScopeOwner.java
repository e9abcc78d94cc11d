package app.core;

/** The scope a ContinuationHolder belongs to. */
public interface ScopeOwner {
}
