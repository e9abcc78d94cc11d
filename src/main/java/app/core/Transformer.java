/*
 * Converts an item into another object, with or without a TransformScope.
 */
package app.core;

public abstract interface Transformer {
    public abstract Object transform(TransformScope scope, Object item);

    Object transform(Object item);
}
