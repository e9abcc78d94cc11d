/*
 * Lets Java code get card colours from a container colour and the current composer, with nothing
 * else passed through.
 */
package app.core;

import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;

public final class CardColorDefaults {
    /** CardDefaults.cardColors with this container colour. */
    public static CardColors cardColors(long containerColor, Composer composer) {
        return ComposeCalls.cardColors(containerColor, composer, 0);
    }
}
