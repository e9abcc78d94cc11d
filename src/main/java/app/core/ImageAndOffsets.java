/*
 * Static Compose helpers. One draws a painter as an Image. Another packs two ints into one long
 * with x in the high half and y in the low half, the same layout IntOffset uses.
 */
package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;

/** Image of a painter, and the IntOffset packing and rounding that ScrollDeltaProvider uses. */
public final class ImageAndOffsets {
    /** Image of a painter; no colour filter. */
    public static void image(Painter painter, String contentDescription, Modifier modifier, AlignedContentScale contentScale, Alignment alignment, float alpha, ColorFilter colorFilter, Composer composer, int changed) {
        // Image takes alignment before contentScale, so the two swap places here.
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, null, composer, changed, 0);
    }

    /** Two ints packed into a long as Compose packs an IntOffset. */
    public static long packOffset(int x, int y) {
        // y is masked to 32 bits so a negative value cannot sign-extend over x: x=1 and y=-1 give
        // 0x00000001FFFFFFFF.
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static long round(long value) {
        throw new UnsupportedOperationException("r0");
    }
}
