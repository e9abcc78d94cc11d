package app.core;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import com.valrezo.app.model.GameProfile;

public final class Ox {
    /** The profile an editor state holds. */
    public static GameProfile d(MutableState state) {
        return (GameProfile) state.getValue();
    }

    /** A section title of the profile editor. */
    public static void e(String text, Composer composer) {
        Cards.section(text, composer, 0);
    }

    public static ScrollState H(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static Modifier I(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    /** Reads the whole stream, as BouncyCastle's Streams.readAll. */
    public static byte[] F(java.io.InputStream in) {
        try {
            return org.bouncycastle.util.io.Streams.readAll(in);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
