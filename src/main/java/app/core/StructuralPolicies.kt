package app.core

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

/** The mutation policies of the float state. */
object Policies {
    val structural: SnapshotMutationPolicy<Float> = structuralEqualityPolicy()
}
