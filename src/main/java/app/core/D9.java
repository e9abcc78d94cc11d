package app.core;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

/** ButtonDefaults: colours (0 takes the default) and content padding. */
public final class D9 {
    public static final PaddingValues a_2 = ButtonDefaults.INSTANCE.getContentPadding();

    public static ButtonColors a(long container, long content, long disabledContainer, long disabledContent, Composer composer, int defaults) {
        return Shims.buttonColors(container, content, disabledContainer, disabledContent, composer, 0);
    }
}
