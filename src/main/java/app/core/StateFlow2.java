package app.core;

/** A state whose value can be read. */
public interface StateFlow2 {
    Object getValue();
}
