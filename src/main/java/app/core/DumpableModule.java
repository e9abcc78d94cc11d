package app.core;

/** A serializers module that can be walked. */
public interface DumpableModule {
    /** Hands each of its serializers to the validator. */
    void dumpTo(PolymorphismValidator validator);
}
