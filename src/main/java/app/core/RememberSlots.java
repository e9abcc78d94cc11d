package app.core;

import androidx.compose.runtime.Composer;

/** Composer.Empty, the value of a slot nothing was remembered in yet. */
public final class RememberSlots {
    public static final Object EMPTY = Composer.Companion.getEmpty();
}
