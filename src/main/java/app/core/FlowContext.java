package app.core;

/** The context saved across a flow write. */
public interface FlowContext {
}
