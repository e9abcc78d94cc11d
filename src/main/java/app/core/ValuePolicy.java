package app.core;

/** How a value decides it has changed. */
public interface ValuePolicy {
}
