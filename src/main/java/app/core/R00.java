package app.core;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocal;

public final class R00 {
    public static final CompositionLocal a = TypographyKt.getLocalTypography();
}
