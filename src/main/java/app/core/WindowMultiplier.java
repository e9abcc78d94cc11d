/*
 * A Multiplier that carries only an int width, fixed at construction.
 */
package app.core;

/** A windowed point multiplier. */
public final class WindowMultiplier implements Multiplier {
    public final int width;

    public WindowMultiplier(int width) {
        this.width = width;
    }
}
