/*
 * Holds label weights and content padding read once when the class loads, and forwards button
 * colour requests to ComposeCalls.
 */
package app.core;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

public final class ButtonStyles {
    /**
     * Both weights are the same Medium weight.
     */
    public static final FontWeight filledLabelWeight = FontWeight.Companion.getMedium();
    public static final FontWeight textLabelWeight = FontWeight.Companion.getMedium();
    /**
     * ButtonDefaults' standard padding, captured at class load and reused as the same object.
     */
    public static final PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();

    /**
     * composer is passed on but defaults is not: 0 goes in its place whatever the caller gives.
     */
    public static ButtonColors colors(long container, long content, long disabledContainer, long disabledContent, Composer composer, int defaults) {
        return ComposeCalls.buttonColors(container, content, disabledContainer, disabledContent, composer, 0);
    }
}
