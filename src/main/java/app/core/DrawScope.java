package app.core;

/** The scope drawing happens in. */
public interface DrawScope {
}
