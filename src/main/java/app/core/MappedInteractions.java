package app.core;

/** An interaction source whose press positions are moved by an offset (NavigationRail's MappedInteractionSource). */
public final class MappedInteractions {
    public final InteractionSource source;
    public final long offset;

    public MappedInteractions(InteractionSource source, long offset) {
        this.source = source;
        this.offset = offset;
    }
}
