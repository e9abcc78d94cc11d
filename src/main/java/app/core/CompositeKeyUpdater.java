/*
 * Static route: update passes hash, composer, value and block unchanged to
 * NodeUpdates.updateKeyHash.
 */
package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** The key-hash half of Updater.set, as NodeUpdates.updateKeyHash. */
public final class CompositeKeyUpdater {
    public static void update(int hash, Composer composer, Object value, Function2 block) {
        NodeUpdates.updateKeyHash(hash, composer, value, block);
    }
}
