package app.core;

/** The label slot of a navigation rail item. */
public final class LabelBlock implements ComposableBlock {
    public final ItemColors colors;
    public final boolean selected;
    public final boolean enabled;
    public final OptionalContent label;

    public LabelBlock(ItemColors colors, boolean selected, boolean enabled, OptionalContent label) {
        this.colors = colors;
        this.selected = selected;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("LabelBlock");
    }
}
