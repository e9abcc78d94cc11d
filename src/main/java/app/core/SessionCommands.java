package app.core;

/** An active input session. */
public interface SessionCommands {
}
