package app.core;

/** The algorithm parameters keys are parsed for. */
public interface Credentials {
}
