/*
 * An immutable record of a float value, its motion spec and its index, which DrawHandlers.dispatch
 * receives.
 */
package app.core;

/** One item to draw: a value, its spec and index. */
public final class DrawItem {
    public final float value;
    public final MotionSpec spec;
    public final int index;

    public DrawItem(float value, MotionSpec spec, int index) {
        this.value = value;
        this.spec = spec;
        this.index = index;
    }
}
