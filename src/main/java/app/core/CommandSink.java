/*
 * Abstract edit target: a public, mutable buffer plus a replace operation over a start-to-end
 * range.
 */
package app.core;

/** The buffer edits are applied to. */
public abstract class CommandSink {
    public CharSequence buffer;

    public abstract void replace(int start, int end, String text);
}
