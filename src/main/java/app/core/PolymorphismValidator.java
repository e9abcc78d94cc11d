/*
 * Holds the two settings a polymorphism check uses: whether array polymorphism is on, and the
 * discriminator name. Both are fixed at construction.
 */
package app.core;

/** Checks the polymorphic serializers of a module. */
public final class PolymorphismValidator {
    public final boolean useArrayPolymorphism;
    public final String discriminator;

    public PolymorphismValidator(boolean useArrayPolymorphism, String discriminator) {
        this.useArrayPolymorphism = useArrayPolymorphism;
        this.discriminator = discriminator;
    }
}
