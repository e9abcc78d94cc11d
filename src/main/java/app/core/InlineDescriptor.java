/*
 * Wraps a descriptor built by InputAdapter.inline by handing it unchanged to the
 * PrimitiveDescriptor base.
 */
package app.core;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** The descriptor of an inline class. */
public final class InlineDescriptor extends PrimitiveDescriptor {
    public InlineDescriptor(SerialDescriptor delegate) {
        super(delegate);
    }
}
