package app.core;

import androidx.compose.ui.text.input.OffsetMapping;

/** Compose's OffsetMapping; map takes a shown offset back to the text's own. */
public interface IndexMapper extends OffsetMapping {
    default int map(int offset) {
        return transformedToOriginal(offset);
    }
}
