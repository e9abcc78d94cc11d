/*
 * Holds the inputs of a navigation rail item's icon slot: its colours, whether it is selected and
 * enabled, the label lambda, whether the label always shows, and the icon lambda. Instances act as
 * a ComposableBlock whose invoke takes a composer and a changed-flags argument. Every field is
 * final and set only in the constructor.
 */
package app.core;

import kotlin.jvm.functions.Function2;

/** The icon slot of a navigation rail item (colours, selection, badge layout). */
public final class IconBlock implements ComposableBlock {
    public final ItemColors colors;
    public final boolean selected;
    public final boolean enabled;
    public final Function2 label;
    public final boolean alwaysShowLabel;
    public final ComposableLambdaImpl icon;

    public IconBlock(ItemColors colors, boolean selected, boolean enabled, Function2 label, boolean alwaysShowLabel,
            ComposableLambdaImpl icon) {
        this.colors = colors;
        this.selected = selected;
        this.enabled = enabled;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("IconBlock");
    }
}
