package app.core;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/** kotlin's use-block close step under the name the decompiled code calls. */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
