/*
 * Stores the hash as the composer's remembered value first, then has the composer apply the block
 * to the value.
 */
package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** The key-hash half of Updater.set. */
public final class NodeUpdates {
    public static void updateKeyHash(int hash, Composer composer, Object value, Function2 block) {
        composer.updateRememberedValue(hash);
        composer.apply(value, block);
    }
}
