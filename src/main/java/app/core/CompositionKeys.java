/*
 * Returns the composer's compound key hash, which identifies the current position in the
 * composition.
 */
package app.core;

import androidx.compose.runtime.Composer;

public final class CompositionKeys {
    public static int currentKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }
}
