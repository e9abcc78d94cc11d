package app.core

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Arrangement.spacedBy(space.dp). */
class Spacing(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
