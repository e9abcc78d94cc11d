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
        var startUs = provider.singleAxisOffset(provider.toOffset(f));
        var scaler = scale.logic;
        // Source is set before either scroll path runs, and both paths read it.
        scaler.source = 2;
        var encoder = scaler.overscroll;
        var engine = scaler.state;
        // Overscroll is applied only when present and the state can scroll in some direction;
        // otherwise the scroll is performed directly.
        var waveform = (encoder != null && (engine.canScrollForward() || engine.canScrollBackward())) ? encoder.applyToScroll(startUs, scaler.source, scaler.performCallback) : DelayProvider.performScroll(scaler, scaler.scope, startUs, 2);
        return provider.reverseIfNeeded(provider.toFloat(waveform));
    }
}
