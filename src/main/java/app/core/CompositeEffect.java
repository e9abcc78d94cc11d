/*
 * Applies each wrapped effect to the same command sink in array order, so an empty array applies
 * nothing.
 */
package app.core;

public final class CompositeEffect implements Effect {
    public final Effect[] effects;

    public CompositeEffect(Effect[] effects) {
        this.effects = effects;
    }

    @Override
    public final void apply(CommandSink commandSink) {
        for (Effect effect : this.effects) {
            effect.apply(commandSink);
        }
    }
}
