/*
 * Forwards to material3 CardKt.Card so Java code can pass card content as a raw Function3.
 */
package app.core;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function3;

/** material3 Card taking its content as a raw Function3, and the emoji exclusions before API 34. */
public final class CardAndEmojiShims {
    /**
     * Every argument, including the changed and defaults bit masks, reaches Card unchanged, so the
     * caller decides which parameters take Card's defaults.
     */
    public static void card(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static Object emojiExclusions() {
        throw new UnsupportedOperationException("B");
    }
}
