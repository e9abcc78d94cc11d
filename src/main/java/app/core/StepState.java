package app.core;

/** The state saved across a step. */
public interface StepState {
}
