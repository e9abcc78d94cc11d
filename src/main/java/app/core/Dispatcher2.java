package app.core;

/** The scope pointer events are awaited in. */
public interface Dispatcher2 {
}
