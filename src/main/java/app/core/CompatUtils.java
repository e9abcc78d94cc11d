/*
 * Two static helpers. One wraps kotlinx.serialization's internal inline primitive descriptor for a
 * name and serializer in a PrimitiveDescriptor. The other reads a Parcelable from a Bundle by key.
 */
package app.core;

import android.os.Bundle;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.InlineClassDescriptorKt;

/** The inline descriptor factory and the Bundle parcelable read. */
public final class CompatUtils {
    public static PrimitiveDescriptor primitiveDescriptor(String name, KSerializer primitive) {
        return new PrimitiveDescriptor(InlineClassDescriptorKt.InlinePrimitiveDescriptor(name, primitive));
    }

    public static Object getParcelable(String key, Bundle bundle) {
        // Uses the untyped getParcelable(String), which returns null when the key is absent or
        // holds another type.
        return bundle.getParcelable(key);
    }
}
