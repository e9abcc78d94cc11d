package app.core;

import kotlinx.serialization.descriptors.PrimitiveKind;

/** The primitive kinds the serializers name. */
public final class PrimitiveKinds {
    public static final PrimitiveKind BYTE = PrimitiveKind.BYTE.INSTANCE;
}
