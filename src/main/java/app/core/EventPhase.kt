/*
 * Two phases in declaration order: Main has ordinal 0 and Final has ordinal 1.
 */
package app.core

/** The pass a pointer event is dispatched in. */
enum class EventPhase {
    Main,
    Final,
}
