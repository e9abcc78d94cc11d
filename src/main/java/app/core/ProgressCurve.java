/*
 * Reports a curve's current progress and velocity, and whether it has finished.
 */
package app.core;

public interface ProgressCurve {
    float getProgress();

    float getVelocity();

    boolean isFinished();
}
