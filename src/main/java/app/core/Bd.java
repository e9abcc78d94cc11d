package app.core;

import androidx.compose.runtime.Composer;

public final class Bd {
    public static final Object a = Composer.Companion.getEmpty();
}
