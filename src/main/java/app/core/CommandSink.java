package app.core;

/** The buffer edits are applied to. */
public interface CommandSink {
}
