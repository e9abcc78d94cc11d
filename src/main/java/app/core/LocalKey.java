/*
 * Base for composition-local keys: it keeps the factory for the default value, and subclasses
 * decide how a value becomes a ProvidedValue.
 */
package app.core;

import kotlin.jvm.functions.Function0;

/** A composition local: its default factory and how it is provided. */
public abstract class LocalKey {
    public final Function0 defaultFactory;

    public LocalKey(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public abstract ProvidedValue provide(Object value);

    public ValueHolder holder() {
        throw new UnsupportedOperationException();
    }
}
