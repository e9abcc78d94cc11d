package app.core;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

import kotlin.jvm.internal.FloatCompanionObject;

/** The Float converter (Float.VectorConverter). */
public final class FloatConverter {
    public static final TwoWayConverter INSTANCE = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
}
