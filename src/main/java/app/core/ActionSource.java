package app.core;

/** The owner of a MappedAction. */
public interface ActionSource {
}
