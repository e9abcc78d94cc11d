/*
 * Base for session scopes: subclasses supply awaitCompletion, while active and flow are plain
 * public fields that callers set and read.
 */
package app.core;

/** The scope of a session signal: whether it is active, and the flow it signals on. */
public abstract class SessionScope {
    public boolean active;
    public Signal flow;

    public abstract Object awaitCompletion();

    /** Takes a signal. */
    public interface Signal {
        void emit(Object value);
    }
}
