package app.core;

import androidx.compose.ui.layout.ContentScale;

/** An image content scale. */
public interface l2 extends ContentScale {
}
