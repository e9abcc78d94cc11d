package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class Zf {
    public static void r(int hash, Composer composer, Object value, Function2 block) {
        NodeUpdates.updateKeyHash(hash, composer, value, block);
    }
}
