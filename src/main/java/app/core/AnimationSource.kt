/*
 * Declares the contracts an animation is computed through. A vectorized spec answers value,
 * velocity, end velocity and duration for whole vectors, over a float vector type. Per-component
 * float specs answer the same questions for one index, and a fling model gives the fling for a
 * start velocity. EasingFactory adds a velocity curve that falls linearly over a time fraction.
 */
package app.core

/** A vectorized animation spec (value, velocity, end velocity and duration of vectors). */
interface AnimationSource {
    fun getValue2(progress: Long, initialValue: Vector2, targetValue: Vector2, initialVelocity: Vector2): Vector2
    fun getVelocity(progress: Long, initialValue: Vector2, targetValue: Vector2, initialVelocity: Vector2): Vector2
    fun getEndVelocity(initialValue: Vector2, targetValue: Vector2, initialVelocity: Vector2): Vector2
    fun getDuration(initialValue: Vector2, targetValue: Vector2, initialVelocity: Vector2): Long
}

/** An animation vector of floats. */
interface Vector2 {
    fun newVector(): Vector2
    fun size(): Int
    fun get(index: Int): Float
    /**
     * Note the order: the value comes first and the index second, the reverse of how get is
     * called.
     */
    fun set(value: Float, index: Int)
}

/** One float animation spec per vector component. */
interface Components {
    operator fun get(index: Int): Spec

    interface Spec {
        fun valueFromNanos(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float
        fun velocityFromNanos(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float
        fun endVelocity(initialValue: Float, targetValue: Float, initialVelocity: Float): Float
        fun durationNanos(initialValue: Float, targetValue: Float, initialVelocity: Float): Long
    }
}

/** A fling model: the fling of a start velocity. */
interface FlingModel {
    fun flingInfo(velocity: Float): FlingInfo
}

/**
 * Only another name, so FlingSettings and FlingModel are interchangeable everywhere.
 */
typealias FlingSettings = FlingModel

/**
 * One fling's start velocity, the distance it covers and its duration.
 */
class FlingInfo(val initialVelocity: Float, val distance: Float, val duration: Long)

/** Deceleration curve of a fling; velocityCoefficient at a time fraction 0..1. */
object EasingFactory {
    class Spline(val velocityCoefficient: Float)

    /**
     * Clamps time to 0..1, then falls linearly from 2 to 0: time 0.25 gives 2 × 0.75 = 1.5, and
     * time 1.5 clamps to 1 and gives 0.
     */
    fun splineAt(time: Float) = Spline(2.0f * (1.0f - time.coerceIn(0.0f, 1.0f)))
}

// The four lambdas of a lazy grid interval (span, key, type, item content).
typealias ComponentHost = Any
typealias ComponentLoader = Any
typealias ComponentView = Any
typealias ComponentCallback = Any
