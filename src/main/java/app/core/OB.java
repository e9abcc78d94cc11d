package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function2;

public final class OB {
    public static void n0(Object value, Composer composer, Function2 block) {
        RememberUtil.set(value, composer, block);
    }

    /** A packed Size of width and height. */
    public static long b(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static MutableState h0(Object value, SnapshotMutationPolicy policy) {
        return new ObservedState(SnapshotStateKt.mutableStateOf(value, policy));
    }
}
