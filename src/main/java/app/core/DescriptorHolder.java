/*
 * Lets a SerialDescriptor subclass keep its type parameters' descriptors in a public, mutable
 * array.
 */
package app.core;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** A serial descriptor with its type parameters' descriptors, as CertificateGenerator's last mode hashes it. */
public abstract class DescriptorHolder implements SerialDescriptor {
    public SerialDescriptor[] descriptors;
}
