package app.core;

import androidx.compose.runtime.Composer;

/** Compose's Composer under the name some decompiled copies use. */
public interface ComposeSession extends Composer {
    default boolean isSkipping() {
        return getSkipping();
    }
}
