package app.core;

/** A context-menu item (TriStateLambda id 0). */
public final class Composables {
    public static void labelledField(String label, boolean enabled, Placement colors, ElementModifier modifier,
            ContentLambda2 leadingIcon, Action2 onClick, ComposeSession composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
