/*
 * Adds a two-argument invoke overload to a raw Function3, so one object can stand where either
 * arity is expected. Implementers override the overload to support it.
 */
package app.core;

import kotlin.jvm.functions.Function3;

/** A Function3 that a label is also read from with two arguments (composer, changed). */
public interface LabelProvider extends Function3 {
    /** As a composable label (composer, changed): a three-argument formatter cannot be one. */
    default Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
