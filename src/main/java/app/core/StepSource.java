package app.core;

/** The source saved across a step. */
public interface StepSource {
}
