package app.core;

/** The context a BaseNode is built in. */
public interface NodeContext {
}
