package app.core;

/** A composition local: its default factory and how it is provided. */
public abstract class LocalKey {
    public final Action2 defaultFactory;

    public LocalKey(Action2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public abstract ProvidedValue provide(Object value);

    public ValueHolder holder() {
        throw new UnsupportedOperationException();
    }
}
