/*
 * Three Compose font weights read when the class loads. semiBold and menuWeight take the same
 * SemiBold value but are separate fields.
 */
package app.core;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    public static final FontWeight titleWeight = FontWeight.Companion.getBold();
    public static final FontWeight semiBold = FontWeight.Companion.getSemiBold();
    public static final FontWeight menuWeight = FontWeight.Companion.getSemiBold();
}
