/*
 * Builds the shared defaultOptions lambda once, at class load, around Default.DEFAULT.
 */
package app.core;

public abstract class DefaultOptions {
    public static final ComposableLambdaImpl defaultOptions;

    static {
        Default defaults = Default.DEFAULT;
        defaultOptions = new ComposableLambdaImpl(-1131826196, defaults, false);
    }
}
