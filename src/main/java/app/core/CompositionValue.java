package app.core;

import androidx.compose.ui.platform.ViewConfiguration;

/** The view configuration a selection handle provides. */
public interface CompositionValue extends ViewConfiguration {
}
