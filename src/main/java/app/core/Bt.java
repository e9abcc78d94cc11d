package app.core;

import kotlin.jvm.internal.Intrinsics;

/** The kotlin Intrinsics checks under the short names the decompiled code calls. */
public class Bt {
    public static boolean q(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void x(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void w(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void u(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
