/*
 * Carries only an int kind, fixed at construction.
 */
package app.core;

/** The shared empty marker MarkerDefaults holds. */
public final class EmptyMarker {
    public final int kind;

    public EmptyMarker(int kind) {
        this.kind = kind;
    }
}
