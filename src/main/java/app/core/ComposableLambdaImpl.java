/*
 * Stores a key, a tracked flag and an untyped block. Only the block takes part in invoke; key and
 * tracked are simply held for readers.
 */
package app.core;

import kotlin.jvm.functions.Function2;

/** A composable lambda (key, tracked, block) as the compiler's singletons hold one: invoking it runs the block. */
public class ComposableLambdaImpl implements Function2<Object, Object, Object> {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        // The unchecked cast means a block that is not a Function2 fails with ClassCastException
        // on the first invoke, not at construction.
        return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
    }
}
