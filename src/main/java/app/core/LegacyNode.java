/*
 * Mutable holder of a snapshot State for the current input session; it is null until set.
 */
package app.core;

import androidx.compose.runtime.State;

/** The text input node whose session LocalToScreenMapper updates. */
public final class LegacyNode {
    public State currentSession;
}
