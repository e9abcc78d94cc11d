package app.core;

/** Checks the polymorphic serializers of a module. */
public final class TJ {
    public final boolean useArrayPolymorphism;
    public final String discriminator;

    public TJ(boolean useArrayPolymorphism, String discriminator) {
        this.useArrayPolymorphism = useArrayPolymorphism;
        this.discriminator = discriminator;
    }
}
