package app.core;

/** An animation spec. */
public interface MotionSpec {
}
