package app.core;

/** The kotlin Intrinsics checks (see Bt) under another name the decompiled code calls. */
public class Checks extends Bt {
    public static void checkParameter(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
