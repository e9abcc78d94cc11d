package app.core;

/** The marker a suspend call returns when it suspends. */
public enum SuspendMarker {
    COROUTINE_SUSPENDED
}
