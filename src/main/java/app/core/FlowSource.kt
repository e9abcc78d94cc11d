/*
 * One method, flow, that returns a Flow of nullable values for collecting.
 */
package app.core

import kotlinx.coroutines.flow.Flow

/** The source of a flow. */
interface FlowSource {
    fun flow(): Flow<Any?>
}
