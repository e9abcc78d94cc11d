/*
 * Pairs a Transformer with the map of values it reads, both fixed once built.
 */
package app.core;

import java.util.Map;

/** A value restored from a map. */
public final class MappedValue {
    public final Transformer transformer;
    public final Map values;

    public MappedValue(Transformer transformer, Map values) {
        this.transformer = transformer;
        this.values = values;
    }
}
