/*
 * set stores value in the composer's remembered slot and applies block to it. It does so only
 * while inserting, or when Intrinsics.areEqual finds the value differs from the remembered one.
 * createState and rememberUpdatedState always throw UnsupportedOperationException.
 */
package app.core;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Updater.set, and rememberUpdatedState and a state flow for the library code copied here. */
public final class RememberUtil {
    public static void set(Object value, Composer composer, Function2 block) {
        // Example: remembered 3, new value 3, not inserting, so nothing runs; a new value of 4
        // stores 4 and then applies block.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    public static State createState(Object value, Object policy) {
        throw new UnsupportedOperationException("createState");
    }

    /** rememberUpdatedState, its state seen as a SettableState (DraggableLambda). */
    public static SettableState rememberUpdatedState(Object value, Composer composer) {
        throw new UnsupportedOperationException();
    }
}
