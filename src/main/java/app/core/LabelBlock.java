/*
 * Composable slot for a navigation rail item's label. It captures the item's colours, its selected
 * and enabled flags and the label lambda at construction, so all of them are fixed for this
 * instance.
 */
package app.core;

import kotlin.jvm.functions.Function2;

/** The label slot of a navigation rail item. */
public final class LabelBlock implements ComposableBlock {
    public final ItemColors colors;
    public final boolean selected;
    public final boolean enabled;
    public final Function2 label;

    public LabelBlock(ItemColors colors, boolean selected, boolean enabled, Function2 label) {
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
