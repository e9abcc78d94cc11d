/*
 * Pairs an ActionSource owner with an int kind, both fixed at construction.
 */
package app.core;

/** The result of a MappedAction. */
public final class MappedEffect {
    public final ActionSource owner;
    public final int kind;

    public MappedEffect(ActionSource owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
