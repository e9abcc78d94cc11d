/*
 * A stateless ValuePolicy singleton, plus two alignment constants read once from
 * Alignment.Companion when the class loads.
 */
package app.core;

import androidx.compose.ui.Alignment;

public final class FlowDefaults implements ValuePolicy {
    /** The snapshot policies: structural equality as the default and the primary policy. */
    public static final FlowDefaults DEFAULT = new FlowDefaults();
    /**
     * PRIMARY is the same object as DEFAULT, so PRIMARY == DEFAULT holds.
     */
    public static final FlowDefaults PRIMARY = DEFAULT;

    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
}
