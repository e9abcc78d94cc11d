package app.core;

/** The lifecycle events a LifecycleService dispatches. */
public enum Ky {
    ON_CREATE, ON_START, ON_STOP, ON_DESTROY
}
