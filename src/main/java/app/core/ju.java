package app.core;

/** The configuration of a Json format. */
public interface ju {
    boolean getUseArrayPolymorphism();

    String getClassDiscriminator();
}
