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

    public static void update(Object value, Composer composer, Function2 block) {
        set(value, composer, block);
    }

    public static ObservableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new ObservedState(SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** A size packed as Compose packs two floats into a long. */
    public static long packSize(float width, float height) {
        return BoundsFactory.packOffset(width, height);
    }

    /** Writes an int big-endian at offset, as BouncyCastle's Pack.intToBigEndian. */
    public static void writeInt(int value, byte[] bytes, int offset) {
        org.bouncycastle.util.Pack.intToBigEndian(value, bytes, offset);
    }

    public static StateFlow2 createState(Object value, Object policy) {
        throw new UnsupportedOperationException("createState");
    }

    /** rememberUpdatedState, its state seen as a SettableState (DraggableLambda). */
    public static SettableState rememberUpdatedState(Object value, Composer composer) {
        throw new UnsupportedOperationException();
    }
}
