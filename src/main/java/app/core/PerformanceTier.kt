/*
 * Four tiers whose ordinals follow declaration order, LIGHT 0 up to EXTREME 3, so reordering the
 * constants changes every ordinal.
 */
package app.core

enum class PerformanceTier { LIGHT, OPTIMAL, HIGH, EXTREME }
