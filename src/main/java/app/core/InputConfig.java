/*
 * Carries one immutable int, fixed at construction, for a text field's options.
 */
package app.core;

/** A text field's input options: action is its keyboard type. */
public final class InputConfig {
    public final int action;

    public InputConfig(int action) {
        this.action = action;
    }
}
