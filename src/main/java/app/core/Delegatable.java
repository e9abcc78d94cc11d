package app.core;

/** A node that can be delegated to. */
public interface Delegatable {
}
