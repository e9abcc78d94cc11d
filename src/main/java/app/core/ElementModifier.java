package app.core;

import androidx.compose.ui.Modifier;

/** Compose's Modifier under the name some decompiled copies use. */
public interface ElementModifier extends Modifier {
}
