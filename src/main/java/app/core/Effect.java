/*
 * A single edit step. apply performs it on the CommandSink it is given.
 */
package app.core;

/** One edit applied to a CommandSink. */
public interface Effect {
    void apply(CommandSink commandSink);
}
