package app.core;

import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;

public class p3 {
    /** CardDefaults.cardColors with this container colour. */
    public static CardColors i(long containerColor, Composer composer) {
        return Shims.cardColors(containerColor, composer, 0);
    }
}
