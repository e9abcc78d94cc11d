package app.core;

import androidx.compose.runtime.Composer;

/** The composer, as the image restart lambda declares it. */
public interface Jd extends Composer {
}
