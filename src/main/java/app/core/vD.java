package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;

/** A mutable interaction source, as the text-field restart lambda (o.YG) declares it. */
public interface vD extends MutableInteractionSource {
}
