package app.core;

import androidx.compose.ui.util.MathHelpersKt;

public final class Nx {
    public static float Q(float start, float stop, float fraction) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }
}
