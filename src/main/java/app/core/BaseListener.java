package app.core;

/** Base of the node listeners. */
public interface BaseListener {
}
