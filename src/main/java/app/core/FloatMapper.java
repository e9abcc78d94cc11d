/*
 * Maps a float scroll amount through a scroll node and returns the amount consumed in the same
 * float form.
 */
package app.core;

public final class FloatMapper implements FloatMapping {
    public final ScrollNode scale;
    public final DelayProvider provider;

    public FloatMapper(DelayProvider provider, ScrollNode scale) {
        this.provider = provider;
        this.scale = scale;
    }

    @Override
    public final float map(float f)
    {
        // The float is turned into an offset and reduced to the delta on the active axis before it
        // is scrolled.
        var delta = provider.singleAxisOffset(provider.toOffset(f));
        var logic = scale.logic;
        logic.source = 2;
        var overscroll = logic.overscroll;
        var state = logic.state;
        // Overscroll handles the delta only when it exists and the state can scroll in at least
        // one direction. Otherwise the delta goes straight to performScroll.
        var consumed = (overscroll != null && (state.canScrollForward() || state.canScrollBackward())) ? overscroll.applyToScroll(delta, logic.source, logic.performCallback) : DelayProvider.performScroll(logic, logic.scope, delta, 2);
        return provider.reverseIfNeeded(provider.toFloat(consumed));
    }
}
