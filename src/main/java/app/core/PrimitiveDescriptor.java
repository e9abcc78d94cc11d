/*
 * Wraps a SerialDescriptor and forwards every member to it unchanged. The name-and-kind
 * constructor builds the delegate with kotlinx-serialization's PrimitiveSerialDescriptor; the
 * other constructor accepts any descriptor, primitive or not.
 */
package app.core;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/** The descriptor of a primitive, forwarding to kotlinx-serialization's PrimitiveSerialDescriptor. */
public class PrimitiveDescriptor implements SerialDescriptor {
    public final SerialDescriptor delegate;

    public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        // PrimitiveSerialDescriptor rejects a blank serial name, so a blank name fails here at
        // construction.
        this(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }

    /**
     * equals and hashCode are not overridden, so two wrappers of the same delegate are still
     * unequal objects.
     */
    public PrimitiveDescriptor(SerialDescriptor delegate) {
        this.delegate = delegate;
    }

    @Override
    public String getSerialName() {
        return delegate.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return delegate.getKind();
    }

    @Override
    public boolean isNullable() {
        return delegate.isNullable();
    }

    @Override
    public boolean isInline() {
        return delegate.isInline();
    }

    /**
     * A primitive delegate has no elements, so this returns 0 and the members taking an index or a
     * name fail for every argument. They are forwarded to the delegate rather than answered here.
     */
    @Override
    public int getElementsCount() {
        return delegate.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return delegate.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return delegate.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return delegate.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return delegate.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return delegate.isElementOptional(index);
    }

    @Override
    public List<Annotation> getAnnotations() {
        return delegate.getAnnotations();
    }
}
