package app.core;

/** A decision of the profile monitor. */
public abstract class DecisionResult {
}
