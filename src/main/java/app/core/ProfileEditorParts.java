/*
 * Small editor helpers: profile casts the state's value to GameProfile, and sectionTitle draws a
 * heading through Cards.section.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.valrezo.app.model.GameProfile;

/** Pieces of the profile editor. */
public final class ProfileEditorParts {
    /** The profile an editor state holds. */
    public static GameProfile profile(MutableState state) {
        // The cast throws ClassCastException if the state holds another type.
        return (GameProfile) state.getValue();
    }

    /** A section title of the profile editor. */
    public static void sectionTitle(String text, Composer composer) {
        // Passes 0 as the changed flags, so Cards.section gets no hint that the text is unchanged.
        Cards.section(text, composer, 0);
    }
}
