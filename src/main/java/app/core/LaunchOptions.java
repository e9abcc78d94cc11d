package app.core;

/** The options of a launch. */
public final class LaunchOptions {
}
