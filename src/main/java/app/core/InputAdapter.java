/*
 * Builds inline-class descriptors. inline asks kotlinx.serialization for an inline primitive
 * descriptor with the given serial name over the primitive serializer, then wraps it in an
 * InlineDescriptor.
 */
package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.InlineClassDescriptorKt;

/** Owner of the text input functions, and of the inline descriptor factory. */
public final class InputAdapter {
    public static InlineDescriptor inline(String name, KSerializer primitive) {
        return new InlineDescriptor(InlineClassDescriptorKt.InlinePrimitiveDescriptor(name, primitive));
    }
}
