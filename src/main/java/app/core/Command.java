/*
 * Single-method edit interface: each implementation performs its edit through the CommandSink it
 * is given.
 */
package app.core;

/** An edit command applied to a CommandSink. */
public interface Command {
    void applyTo(CommandSink sink);
}
