package app.core;

/** Marks the handler objects that the screens remember. */
public interface LambdaHolder {
}
