package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Updater.set, as RememberUtil.update. */
public final class NodeUpdater {
    public static void set(Object value, Composer composer, Function2 block) {
        RememberUtil.update(value, composer, block);
    }
}
