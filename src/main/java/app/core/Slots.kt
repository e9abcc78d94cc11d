package app.core

import androidx.compose.runtime.Composer

/** The composer's empty slot marker. */
object Slots {
    val EMPTY: Any = Composer.Empty
}
