/*
 * Abstract sink for four kinds of insets, each stored by a subclass through its own setter.
 * applyInsetTypes is an empty hook that subclasses may override.
 */
package app.core;

/** Base of the window insets builders. */
public abstract class InsetsBuilderBase {
    public void applyInsetTypes() {
    }

    public abstract void setMandatoryGestureInsets(InsetsValue insets);

    public abstract void setSystemGestureInsets(InsetsValue insets);

    public abstract void setSystemWindowInsets(InsetsValue insets);

    public abstract void setTappableElementInsets(InsetsValue insets);
}
