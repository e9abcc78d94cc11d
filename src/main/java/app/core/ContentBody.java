/*
 * Carries the four inputs of a selection handle's body, all fixed at construction: a delay in
 * milliseconds, an enabled flag, a modifier and a click callback.
 */
package app.core;

import androidx.compose.ui.Modifier;

/** A selection handle's body: its arguments only. */
public final class ContentBody {
    public final long delayMillis;
    public final boolean enabled;
    public final Modifier modifier;
    public final ClickCallback callback;

    public ContentBody(long delayMillis, boolean enabled, Modifier modifier, ClickCallback callback) {
        this.delayMillis = delayMillis;
        this.enabled = enabled;
        this.modifier = modifier;
        this.callback = callback;
    }
}
