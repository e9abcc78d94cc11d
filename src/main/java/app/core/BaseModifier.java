package app.core;

/** Base of the modifier nodes. */
public abstract class BaseModifier {
    public void onAttach() {
    }

    public void onDetach() {
    }

    public boolean isEnabled() {
        return true;
    }

    public void onReset() {
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }
}
