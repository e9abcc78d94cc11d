package app.core;

/** Something with a lifecycle. */
public interface LifecycleSource {
}
