package app.core;

/** Base of the node callbacks. */
public interface CallbackBase {
}
