package app.core;

import androidx.compose.ui.text.TextRangeKt;

/** Compose's TextRange(start, end), packed in a long. */
public final class RangePacking {
    public static long packRange(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
