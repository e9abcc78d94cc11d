package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Updater.set and mutableStateOf. */
public final class RememberUtil {
    public static void set(Object value, Composer composer, Function2 block) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    public static ObservableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new ObservedState(SnapshotStateKt.mutableStateOf(value, policy));
    }

    public static StateFlow2 createState(Object value, Object policy) {
        throw new UnsupportedOperationException("createState");
    }

    /** rememberUpdatedState, its state seen as a SettableState (DraggableLambda). */
    public static SettableState rememberUpdatedState(Object value, Composer composer) {
        throw new UnsupportedOperationException();
    }
}
