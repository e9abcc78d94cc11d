/*
 * The identity of the wrapped State alone decides equality and hashing.
 */
package app.core;

import androidx.compose.runtime.State;

/** An animated float's state; equal when it holds the same state, so composer.changed sees no change. */
public final class AnimatedState {
    public final State state;

    public AnimatedState(State state) {
        this.state = state;
    }

    /**
     * Compares the wrapped State by reference, so wrappers of two distinct states that hold equal
     * values still differ.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof AnimatedState && ((AnimatedState) other).state == state;
    }

    /**
     * identityHashCode agrees with the reference equality above, so equal wrappers always share a
     * hash code.
     */
    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }
}
