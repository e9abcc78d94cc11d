/*
 * Holds the wrapped MutableInteractionSource and the offset as a raw long; both are fixed at
 * construction and carry no logic here.
 */
package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;

/** An interaction source whose press positions are moved by an offset (NavigationRail's MappedInteractionSource). */
public final class MappedInteractions {
    public final MutableInteractionSource source;
    public final long offset;

    public MappedInteractions(MutableInteractionSource source, long offset) {
        this.source = source;
        this.offset = offset;
    }
}
