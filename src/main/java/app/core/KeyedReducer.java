/*
 * Declares one four-argument reduce operation that takes a context, a Comparable key, an
 * accumulator and a value.
 */
package app.core;

public interface KeyedReducer extends kotlin.Function<Object> {
    Object reduce(Object context, Comparable key, Object accumulator, Object value);
}
