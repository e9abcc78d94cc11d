/*
 * Contract for an animation spec over Vector2. It gives the value and velocity at a play time from
 * the initial value, target and initial velocity, plus depth and dimension.
 */
package app.core;

/** An animation spec over vectors. */
public interface VectorAnimationSpec {
    int getDepth();

    int getDimension();

    Vector2 getValue(long playTime, Vector2 initial, Vector2 target, Vector2 initialVelocity);

    Vector2 getVelocity(long playTime, Vector2 initial, Vector2 target, Vector2 initialVelocity);
}
