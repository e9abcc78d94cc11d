package app.core;

/** The value MessageFormatter's id 1 tests for being a ValueHolder. */
public interface AnyValue {
}
