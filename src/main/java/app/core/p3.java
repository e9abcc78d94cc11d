package app.core;

import androidx.compose.material3.CardColors;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

public class p3 {

    /** The current composite key hash. */
    public static int A(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    /** CardDefaults.cardColors with this container colour. */
    public static CardColors i(long containerColor, Composer composer) {
        return Shims.cardColors(containerColor, composer, 0);
    }
}
