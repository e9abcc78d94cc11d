package app.core;

/** A focus-properties node. */
public interface PropertiesNode {
}
