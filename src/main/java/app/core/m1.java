package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class m1 {
    public static ComposableLambda o0(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    public static BorderStroke a(float width, long color) {
        return Shims.borderStroke(width, color);
    }

    /** Image of a painter; no colour filter. */
    public static void g(w8 painter, String contentDescription, Modifier modifier, l2 contentScale, Alignment alignment, float alpha, x8 colorFilter, Jd composer, int changed) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, null, composer, changed, 0);
    }

    public static void b(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    /** An IntSize packed as Compose packs two ints into a long. */
    public static long h(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static long r0(long value) {
        throw new UnsupportedOperationException("r0");
    }
}
