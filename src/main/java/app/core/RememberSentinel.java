package app.core;

import androidx.compose.runtime.Composer;

public final class RememberSentinel {
    public static final Object EMPTY = Composer.Companion.getEmpty();
}
