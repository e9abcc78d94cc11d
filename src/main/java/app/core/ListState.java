package app.core;

/** The state of a lazy list. */
public interface ListState {
}
