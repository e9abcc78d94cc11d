package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;

public final class m1 {
    /** Image of a painter; no colour filter. */
    public static void g(Painter painter, String contentDescription, Modifier modifier, l2 contentScale, Alignment alignment, float alpha, ColorFilter colorFilter, Composer composer, int changed) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, null, composer, changed, 0);
    }

    /** An IntSize packed as Compose packs two ints into a long. */
    public static long h(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static long r0(long value) {
        throw new UnsupportedOperationException("r0");
    }
}
