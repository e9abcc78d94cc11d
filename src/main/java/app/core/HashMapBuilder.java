package app.core;

/** A persistent hash map builder. */
public interface HashMapBuilder {
}
